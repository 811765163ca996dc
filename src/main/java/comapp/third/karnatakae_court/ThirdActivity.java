package comapp.third.karnatakae_court;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ThirdActivity extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /** One WebView that keeps the pages inside the app **/
        setContentView(R.layout.activity_web);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Expects the String extra "position" that Proceed puts on the Intent; despite the key, it
        // holds a URL.
        webView.loadUrl(url(getIntent().getExtras()));
    }

    /** The eCourts page that Proceed hands on as "position" **/
    String url(Bundle bundle) {
        return bundle.getString("position");
    }
}
