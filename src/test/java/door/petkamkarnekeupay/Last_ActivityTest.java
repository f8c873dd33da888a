/*
 * Robolectric tests that drive Last_Activity through UtilData's static fields. Each test picks a
 * topic by setting listview_pos and builds the activity. The tests then check the page counters
 * and arrows, the image and intent a share produces, the banner under two network states, where
 * back leads and the static stream reader. Because UtilData's fields are shared across tests,
 * every test sets the topic itself before building.
 */
package door.petkamkarnekeupay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Last_ActivityTest {

    /**
     * Sets the topic before the activity is built, so the position is in place when setup takes
     * the activity through create, start and resume.
     */
    private Last_Activity open(int listviewPos) {
        UtilData.listview_pos = listviewPos;
        return Robolectric.buildActivity(Last_Activity.class).setup().get();
    }

    private String text(Last_Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(Last_Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs any work the click posted to the main looper before the test reads the counters.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void opensTheChosenTopicOnItsFirstPage() {
        Last_Activity activity = open(2);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager);

        // Position 2 maps to url3, which has 17 pages. fPage shows the 1-based current page and
        // lPage the page total, so the counters read 1 and 17.
        assertEquals(17, pager.getAdapter().getCount());
        assertEquals("1", text(activity, R.id.fPage));
        assertEquals("17", text(activity, R.id.lPage));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.imgBack).getVisibility());
        assertEquals(UtilData.url3[0], shadowOf((WebView) pager.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void arrowsMoveOnePageAndStopAtTheEnds() {
        Last_Activity activity = open(11);
        View imgBack = activity.findViewById(R.id.imgBack);

        // Back on the first page of position 11 leaves the counter at 1.
        click(activity, R.id.imgBack);
        assertEquals("1", text(activity, R.id.fPage));

        click(activity, R.id.imgNext);
        assertEquals("2", text(activity, R.id.fPage));
        // UtilData.pos holds the 0-based page, one less than the counter shown.
        assertEquals(1, UtilData.pos);
        assertEquals(View.VISIBLE, imgBack.getVisibility());

        click(activity, R.id.imgBack);
        assertEquals("1", text(activity, R.id.fPage));
        assertEquals(View.INVISIBLE, imgBack.getVisibility());

        // Position 11 has 4 pages, so from page 2 the four presses stop at page 4. The next arrow
        // is still visible there.
        for (int page = 0; page < 4; page++) {
            click(activity, R.id.imgNext);
        }
        assertEquals("4", text(activity, R.id.fPage));
        assertEquals("4", text(activity, R.id.lPage));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imgNext).getVisibility());
    }

    @Test
    public void shareWritesThePagerAsPngAndSendsIt() throws IOException {
        Last_Activity activity = open(0);
        click(activity, R.id.imgShare);

        File file = new File(Environment.getExternalStorageDirectory(),
                UtilData.app_name + "/" + UtilData.app_name + ".jpg");
        byte[] head = new byte[4];
        try (InputStream in = new FileInputStream(file)) {
            assertEquals(4, in.read(head));
        }
        // The first four bytes must be the PNG signature (0x89 followed by P, N, G), whatever
        // extension the file has.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, head);

        // The share must go through a chooser that wraps an ACTION_SEND intent. That intent
        // carries the app name with the store link as text and the saved file's URI as the stream.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(UtilData.app_name + " Create By : " + UtilData.store_link,
                sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.fromFile(file), sent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void bannerIsShownOnlineAndGoneOffline() {
        ViewGroup online = (ViewGroup) open(0).findViewById(R.id.adView);
        assertEquals(1, online.getChildCount());
        assertTrue(online.getChildAt(0) instanceof AdView);

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the next activity built must leave the banner container empty
        // and GONE.
        shadowOf(cm).setActiveNetworkInfo(null);
        ViewGroup offline = (ViewGroup) open(0).findViewById(R.id.adView);
        assertEquals(0, offline.getChildCount());
        assertEquals(View.GONE, offline.getVisibility());
    }

    @Test
    public void backReturnsToTheList() {
        Last_Activity activity = open(0);
        // Back is expected to start MainActivity with FLAG_ACTIVITY_CLEAR_TOP.
        activity.onBackPressed();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void convertStreamToStringReadsAllAndCloses() throws IOException {
        // The string is 5000 copies of a Devanagari letter, three UTF-8 bytes each, so 15000 bytes
        // must decode back unchanged.
        char[] chars = new char[5000];
        Arrays.fill(chars, 'व');
        String text = new String(chars);
        final boolean[] closed = {false};
        // The overridden close records whether the reader closed the stream.
        InputStream in = new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };

        assertEquals(text, Last_Activity.convertStreamToString(in));
        assertTrue(closed[0]);
        // Empty input must give an empty string.
        assertEquals("", Last_Activity.convertStreamToString(new ByteArrayInputStream(new byte[0])));
    }
}
