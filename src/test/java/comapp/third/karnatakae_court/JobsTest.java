/*
 * Robolectric tests that drive each screen with real clicks and check, through shadows, the
 * Intents those clicks start. The static helpers start, intent, text and loadedUrl are shared with
 * MainActivityTest and LaunchApp. The tests follow the app's paths by starting each next activity
 * from the Intent captured in the one before: from the district screen to Proceed and on to
 * ThirdActivity, and from Supreme_High_court to WebActivity.
 */
package comapp.third.karnatakae_court;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * setup() takes the activity through create, start and resume, so its views exist when the
     * activity is returned, and the given Intent is what the activity sees from getIntent().
     */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Builds an explicit Intent for the given class on the test application's context.
     */
    static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /**
     * Fails with a ClassCastException if the id names a view that is not a TextView, and with a
     * NullPointerException if the id is not found.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The shadow WebView does not fetch anything; it only records the last URL passed to loadUrl.
     */
    static String loadedUrl(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void districtScreenTogglesGroupsAndOpensEachOptionForItsDistrict() {
        // city_name is static and set before the start, and the test expects the district screen's
        // title to show it.
        Constant_City_Names.city_name = "Bangalore";
        SecondActivity activity = start(SecondActivity.class, intent(SecondActivity.class).putExtra("position", 3));
        assertEquals("Bangalore", text(activity, R.id.textView));

        View child1 = activity.findViewById(R.id.child1);
        View child2 = activity.findViewById(R.id.child2);
        // child1 starts hidden, two clicks on case_status show it and hide it again, and
        // courtOrder shows child2 while child1 stays hidden.
        assertEquals(View.GONE, child1.getVisibility());
        activity.findViewById(R.id.case_status).performClick();
        assertEquals(View.VISIBLE, child1.getVisibility());
        activity.findViewById(R.id.case_status).performClick();
        assertEquals(View.GONE, child1.getVisibility());
        activity.findViewById(R.id.courtOrder).performClick();
        assertEquals(View.VISIBLE, child2.getVisibility());
        assertEquals(View.GONE, child1.getVisibility());

        // views and urls are parallel arrays. Clicking views[id] must start Proceed with
        // urls[id][3] and an "ID" extra equal to id. Column 3 is used because the screen was
        // started with position 3; for example, id 7 (tvco_court_order) must send
        // url_court_order[3].
        int[] views = {R.id.tvcs_case_no, R.id.tvcs_fir_no, R.id.tvcs_party_name, R.id.tvcs_advocate_no,
                R.id.tvcs_case_code, R.id.tvcs_act, R.id.tvcs_case_type, R.id.tvco_court_order,
                R.id.tvco_case_no, R.id.tvco_court_no, R.id.tvco_party_name, R.id.tvco_order_date, R.id.causeList};
        String[][] urls = {activity.url_case_no, activity.url_fir, activity.url_party_name, activity.url_advocate_name,
                activity.url_case_code, activity.url_act, activity.url_case_type, activity.url_court_order,
                activity.url_case_no_second, activity.Court_no_Second, activity.party_name_Second,
                activity.order_date_Second, activity.Cause_list_Second};
        for (int id = 0; id < views.length; id++) {
            activity.findViewById(views[id]).performClick();
            // getNextStartedActivity removes the Intent from the queue, so each pass sees only the
            // Intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Proceed.class.getName(), started.getComponent().getClassName());
            assertEquals(urls[id][3], started.getStringExtra("position"));
            assertEquals(id, started.getIntExtra("ID", -1));
        }
        // Spot checks that column 3 belongs to Bangalore and that the last option is the cause
        // list.
        assertTrue(urls[7][3].contains("bangalore"));
        assertTrue(urls[12][3].contains("causelist"));

        // Started with no extras, it still opens on the first district.
        assertEquals("Bangalore", text(start(SecondActivity.class, intent(SecondActivity.class)), R.id.textView));
    }

    @Test
    public void proceedShowsTheNoteOfEachOptionAndHandsItsUrlOn() {
        // The notes are indexed by "ID" in the same order as the option views in the test above,
        // so ID 0 through 12 each expect their own string.
        int[] notes = {R.string.cs_casenumber, R.string.cs_firnumber, R.string.cs_partyname, R.string.cs_advocatename,
                R.string.cs_casecode, R.string.cs_acttype, R.string.cs_casetype, R.string.co_courtorder,
                R.string.co_casenumber, R.string.co_courtnumber, R.string.co_partyname, R.string.co_orderdate,
                R.string.cause_list};
        // Any URL would do here, because the test only checks that Proceed passes it on unchanged.
        String url = "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=20";
        for (int id = 0; id < notes.length; id++) {
            Proceed activity = start(Proceed.class, intent(Proceed.class).putExtra("position", url).putExtra("ID", id));
            assertEquals(activity.getString(notes[id]), text(activity, R.id.text_proceed));
        }

        Proceed activity = start(Proceed.class, intent(Proceed.class).putExtra("position", url).putExtra("ID", 1));
        activity.findViewById(R.id.btn_proceed).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThirdActivity.class.getName(), started.getComponent().getClassName());
        // The captured Intent starts ThirdActivity, whose WebView must load exactly the URL that
        // Proceed received.
        assertEquals(url, loadedUrl(start(ThirdActivity.class, started)));

        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void supremeAndHighCourtOpenTheirSitesAndOtherIdsOpenNothing() {
        int[] notes = {R.string.Supreme_court, R.string.High_court};
        String[] sites = {"http://www.sci.gov.in/", "http://karnatakajudiciary.kar.nic.in/"};
        // i = 0 sends id 21 and expects the Supreme Court note and site; i = 1 sends id 22 and
        // expects the High Court ones.
        for (int i = 0; i < 2; i++) {
            Supreme_High_court activity = start(Supreme_High_court.class,
                    intent(Supreme_High_court.class).putExtra("id", 21 + i));
            assertEquals(activity.getString(notes[i]), text(activity, R.id.text_supreme_high));
            activity.findViewById(R.id.btn_proceed_sup_high).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(21 + i, started.getIntExtra("id", -1));
            assertEquals(sites[i], loadedUrl(start(WebActivity.class, started)));
        }

        // 5 is neither 21 nor 22, so clicking proceed must start nothing and
        // getNextStartedActivity returns null.
        Supreme_High_court other = start(Supreme_High_court.class, intent(Supreme_High_court.class).putExtra("id", 5));
        other.findViewById(R.id.btn_proceed_sup_high).performClick();
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void aboutShowsItsText() {
        About_Activity activity = start(About_Activity.class, intent(About_Activity.class));
        // The about text is read as the first child of the content frame, so this test relies on
        // that child being a TextView.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getString(R.string.about), ((TextView) content.getChildAt(0)).getText().toString());
    }
}
