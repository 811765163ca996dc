package comapp.third.karnatakae_court;

import android.os.Bundle;

public class WebActivity extends ThirdActivity {

    /** Supreme_High_court hands on "id" 21 for the Supreme Court, 22 for the High Court **/
    @Override
    String url(Bundle bundle) {
        if (bundle.getInt("id") == 21) {
            return "http://www.sci.gov.in/";
        }
        return "http://karnatakajudiciary.kar.nic.in/";
    }
}
