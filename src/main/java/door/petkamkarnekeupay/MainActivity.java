package door.petkamkarnekeupay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's start: lists the titles of UtilData.itemname. Tapping one stores its position in
 * UtilData.listview_pos and opens its pages in Last_Activity.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, UtilData.itemname));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                UtilData.listview_pos = position;
                startActivity(new Intent(MainActivity.this, Last_Activity.class));
            }
        });
        setContentView(list);
    }
}
