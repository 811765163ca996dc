/*
 * Shows a static screen: on creation it only inflates its layout, with no state, input or
 * navigation.
 */
package comapp.third.karnatakae_court;

import android.app.Activity;
import android.os.Bundle;

public class About_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /** Setting the updated layout of activity **/
        setContentView(R.layout.activity_about_);
    }

}
