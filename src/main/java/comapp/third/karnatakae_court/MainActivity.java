/*
 * Shows the districts string array as a tappable list and opens the court screens for the chosen
 * entry. A tap stores the district's name and index in Constant_City_Names' static fields, then
 * starts SecondActivity with the index as the "position" extra. The options menu starts
 * Supreme_High_court with "id" 21 or 22, or opens About_Activity.
 */
package comapp.third.karnatakae_court;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {
    ListView listView;
    String[] districts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /** The districts, in the order of SecondActivity's URL arrays **/
        setContentView(R.layout.activity_main);
        districts = getResources().getStringArray(R.array.districts);
        listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, districts));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // These static fields are set before startActivity, so they already hold the
                // tapped district when the next screen is created. The position indexes districts
                // directly because the adapter is built on that same array.
                Constant_City_Names.city_name = districts[position];
                Constant_City_Names.pos = position;
                Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.supreme_court:
                // 21 is the id that WebActivity maps to the Supreme Court site; any other id, such
                // as 22, gets the High Court site.
                startActivity(new Intent(this, Supreme_High_court.class).putExtra("id", 21));
                return true;

            case R.id.high_court:
                startActivity(new Intent(this, Supreme_High_court.class).putExtra("id", 22));
                return true;

            case R.id.about:
                startActivity(new Intent(this, About_Activity.class));
                return true;
        }
        // Items not handled above fall through to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
