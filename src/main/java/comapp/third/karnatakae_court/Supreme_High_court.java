/*
 * Shows a confirmation message for one of two courts and then opens WebActivity. onCreate reads
 * "position" and a lowercase "id" from the intent extras. An id of 21 or 22 selects both the
 * message and whether Proceed does anything. Proceed forwards the received bundle to WebActivity
 * with id set to that same value; for any other id, Proceed does nothing.
 */
package comapp.third.karnatakae_court;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Supreme_High_court extends AppCompatActivity {

    Button btn_back, btn_proceed;
    int value;
    Bundle bundle;
    String url;
    TextView txt_proceed;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supreme__high_court);

        bundle = getIntent().getExtras();
        url = bundle.getString("position");
        // The key here is lowercase "id", unlike the "ID" key Proceed reads; a missing key gives
        // 0, which matches neither case below.
        value = bundle.getInt("id");

        txt_proceed=findViewById(R.id.text_supreme_high);
        btn_proceed = findViewById(R.id.btn_proceed_sup_high);
        btn_back = findViewById(R.id.btn_back_sup_high);


            btn_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt_proceed.setText("");
                    onBackPressed();
                }
            });

        // Only 21 and 22 set a message; other values keep the layout's default text.
        switch (value){
            case 21:
                txt_proceed.setText(R.string.Supreme_court);
                break;

            case 22:
                txt_proceed.setText(R.string.High_court);
                break;
        }

        btn_proceed.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Both branches differ only in the id written back, which equals value, so for
                    // example 22 reaches WebActivity as 22 along with the forwarded position.
                    if (value==21) {
                        Intent intent = new Intent(Supreme_High_court.this, WebActivity.class);
                        bundle.putInt("id",21);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                    else if (value==22) {
                        Intent intent = new Intent(Supreme_High_court.this, WebActivity.class);
                        bundle.putInt("id",22);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }


                }


        });

    }
}
