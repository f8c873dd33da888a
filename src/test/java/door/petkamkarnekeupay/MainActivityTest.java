/*
 * Checks the app's entry point. The package's launch intent must name MainActivity, and its list
 * must show all 30 titles of UtilData.itemname. Tapping row 4 must store 4 in
 * UtilData.listview_pos and start Last_Activity.
 */
package door.petkamkarnekeupay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheTitlesAndATapOpensThatTopic() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("door.petkamkarnekeupay");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // MainActivity sets a bare ListView as its content view, so the list is the first child of
        // the content frame.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(30, list.getAdapter().getCount());
        assertEquals(UtilData.itemname[29], list.getAdapter().getItem(29));

        // Resetting to 0 first means the later check proves that the tap wrote the position.
        UtilData.listview_pos = 0;
        list.performItemClick(null, 4, 4);
        assertEquals(4, UtilData.listview_pos);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Last_Activity.class.getName(), started.getComponent().getClassName());
    }
}
