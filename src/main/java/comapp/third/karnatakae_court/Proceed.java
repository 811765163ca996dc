/*
 * Shows a confirmation message for a chosen search option and then forwards to ThirdActivity.
 * onCreate reads a "position" string and an "ID" int from the launching intent's extras and picks
 * the message by ID. It also wires two buttons: Back clears the message and returns, and Proceed
 * starts ThirdActivity with the same extras bundle. The extras must be present, since the bundle
 * is used without a check.
 */
package comapp.third.karnatakae_court;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Proceed extends AppCompatActivity {
    String url;
    Button btn_proceed,btn_back;
    int value;
    Bundle bundle;
    TextView txt_proceed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /** Setting the updated layout of activity **/
        setContentView(R.layout.activity_proceed);
        // The same Bundle object is later attached to the outgoing intent, so every incoming extra
        // is forwarded, not only position.
        bundle=getIntent().getExtras();
        url=bundle.getString("position");
        // getInt yields 0 when ID is absent, which selects the case-number text.
        value=bundle.getInt("ID");
        txt_proceed=findViewById(R.id.text_proceed);
        btn_proceed=findViewById(R.id.btn_proceed);
        btn_back=findViewById(R.id.btn_back);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               txt_proceed.setText("");
                onBackPressed();
            }
        });

        // IDs 0 to 6 pick case-status texts, 7 to 11 court-order texts and 12 the cause-list text;
        // any other value leaves the view showing its layout default.
        switch (value){
            case 0:
                txt_proceed.setText(R.string.cs_casenumber);
                break;

            case 1:
                txt_proceed.setText(R.string.cs_firnumber);
                break;

            case 2:
                txt_proceed.setText(R.string.cs_partyname);
                break;

            case 3:
                txt_proceed.setText(R.string.cs_advocatename);
                break;

            case 4:
                txt_proceed.setText(R.string.cs_casecode);
                break;

            case 5:
                txt_proceed.setText(R.string.cs_acttype);
                break;

            case 6:
                txt_proceed.setText(R.string.cs_casetype);
                break;

            //Court Order

            case 7:
                txt_proceed.setText(R.string.co_courtorder);
                break;

            case 8:
                txt_proceed.setText(R.string.co_casenumber);
                break;

            case 9:
                txt_proceed.setText(R.string.co_courtnumber);
                break;

            case 10:
                txt_proceed.setText(R.string.co_partyname);
                break;

            case 11:
                txt_proceed.setText(R.string.co_orderdate);
                break;

            case 12:
                txt_proceed.setText(R.string.cause_list);
                break;

        }

        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(Proceed.this,ThirdActivity.class);
                // Writes back the position read in onCreate, so ThirdActivity finds the same
                // string under the same key.
                bundle.putString("position",url);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

    }
}
