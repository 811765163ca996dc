/*
 * Stand-in for AppCompat's AppCompatActivity (the support library is not served here).
 * Only the members the app calls: the toolbar becomes the framework Activity's action bar.
 */
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    /**
     * Hands the toolbar to the framework action bar; AppCompat installs its own support action
     * bar.
     */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
