/*
 * Uses reflection over UtilData's public fields to check the page data. Every urlN array must hold
 * asset URLs whose files open, and no file may be named twice. There must be one array per title,
 * and together the arrays must name exactly 1.html through 255.html.
 */
package door.petkamkarnekeupay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class UtilDataTest {

    @Test
    public void eachTitleHasAnArrayOfShippedPagesEachNamedOnce() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        String prefix = "file:///android_asset/";
        Set<String> named = new HashSet<>();
        int arrays = 0;
        for (Field field : UtilData.class.getFields()) {
            // Only fields named url followed by digits count, so itemname and the other fields are
            // skipped.
            if (!field.getName().matches("url\\d+")) {
                continue;
            }
            arrays++;
            for (String url : (String[]) field.get(null)) {
                assertTrue(url, url.startsWith(prefix));
                String name = url.substring(prefix.length());
                assertTrue(url + " named twice", named.add(name));
                assets.open(name).close();
            }
        }
        assertEquals(UtilData.itemname.length, arrays);
        for (int n = 1; n <= 255; n++) {
            assertTrue(n + ".html not named", named.contains(n + ".html"));
        }
        // All of 1 to 255 are present and the size is 255, so no other name is listed.
        assertEquals(255, named.size());
    }
}
