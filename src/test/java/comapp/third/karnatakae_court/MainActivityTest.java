/*
 * One test that walks through MainActivity's district list, a tap on one entry and all three menu
 * items. Intents captured from the activity's shadow are checked, and one of them is used to start
 * SecondActivity. It reuses JobsTest's helpers through static imports.
 */
package comapp.third.karnatakae_court;

import static comapp.third.karnatakae_court.JobsTest.intent;
import static comapp.third.karnatakae_court.JobsTest.start;
import static comapp.third.karnatakae_court.JobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheDistrictsOpensTheTappedOneAndTheMenuOpensTheCourtsAndAbout() {
        MainActivity activity = start(MainActivity.class, intent(MainActivity.class));
        ListView list = activity.findViewById(R.id.listView);
        // The count and the first and last entries pin down the districts array: 30 entries from
        // Bagalkot to Yadgir.
        assertEquals(30, list.getAdapter().getCount());
        assertEquals("Bagalkot", list.getAdapter().getItem(0));
        assertEquals("Yadgir", list.getAdapter().getItem(29));

        // Tapping index 21 runs the click listener, which records pos 21 and sends "position" 21.
        shadowOf(list).performItemClick(21);
        ShadowActivity shadow = shadowOf(activity);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(21, started.getIntExtra("position", -1));
        assertEquals(21, Constant_City_Names.pos);
        // Starting SecondActivity from the captured Intent checks that index 21 arrives as its
        // position field and that its title shows Mysuru.
        SecondActivity district = start(SecondActivity.class, started);
        assertEquals("Mysuru", text(district, R.id.textView));
        assertEquals(21, district.position);

        // clickMenuItem goes through onOptionsItemSelected: supreme_court must send id 21,
        // high_court must send id 22, and about must open About_Activity.
        shadow.clickMenuItem(R.id.supreme_court);
        started = shadow.getNextStartedActivity();
        assertEquals(Supreme_High_court.class.getName(), started.getComponent().getClassName());
        assertEquals(21, started.getIntExtra("id", -1));
        shadow.clickMenuItem(R.id.high_court);
        assertEquals(22, shadow.getNextStartedActivity().getIntExtra("id", -1));
        shadow.clickMenuItem(R.id.about);
        assertEquals(About_Activity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
