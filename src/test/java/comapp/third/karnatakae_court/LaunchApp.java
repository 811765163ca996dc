/*
 * Finds the launcher activity through the package manager, using a MAIN/LAUNCHER Intent limited to
 * this app's package. It starts that activity through JobsTest.start and prints its title and
 * class name, then every list entry numbered from 1.
 */
package comapp.third.karnatakae_court;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric as Android would, and prints its launcher screen: `mvn -B test -Dtest=LaunchApp`. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // If the manifest declares no launcher activity, launcher is null and the test fails on
        // the next line.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        // The class is loaded by name at run time, and asSubclass throws if the launcher entry is
        // not an Activity.
        Activity activity = JobsTest.start(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main);

        System.out.println("== " + activity.getTitle() + " (" + launcher.activityInfo.name + ") ==");
        // This assumes the launcher layout contains R.id.listView; without it, list is null and
        // the loop throws.
        ListView list = activity.findViewById(R.id.listView);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println((i + 1) + ". " + list.getAdapter().getItem(i));
        }
    }
}
