/*
 * Shows one chosen set of pages in a swipeable pager with a current/total page counter, back and
 * next arrows, a share button and a banner ad that appears only when a network is up. onCreate
 * reads the static UtilData.listview_pos, picks the matching urlN array, hands it to a
 * ViewPagerAdapter and writes the array length as the total. The page-change listener then keeps
 * the counter and the back arrow in step with the pager and records the page index in
 * UtilData.pos. shareImg turns what the pager shows into an image file and sends it through a
 * chooser, and the back key starts MainActivity instead of using the default back handling.
 */
package door.petkamkarnekeupay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public class Last_Activity extends Activity {
    /**
     * fPage shows the 1-based number of the page on screen and lPage the number of entries in the
     * chosen array; both are rewritten on every page selection.
     */
    TextView mPage, fPage, lPage;
    ImageView imgBack, imgNext, imgShare;
    /**
     * Built in onCreate from the array that matches listview_pos; listview_pos has to lie in 0..29
     * for one of the branches to assign it before mPager.setAdapter runs.
     */
    PagerAdapter adapter;
    ViewPager mPager;
    int i;
    String textfile, demo;
    InputStream is;
    Spanned store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.html_display);

        imgBack = (ImageView) findViewById(R.id.imgBack);

        lPage = (TextView) findViewById(R.id.lPage);
        fPage = (TextView) findViewById(R.id.fPage);
        mPage = (TextView) findViewById(R.id.mPage);
        imgNext = (ImageView) findViewById(R.id.imgNext);
        imgShare = (ImageView) findViewById(R.id.imgShare);
        mPager = (ViewPager) findViewById(R.id.viewPager);

        // The banner is created, added to the adView container and asked to load only when
        // isOnline reports a network; otherwise the container is set to GONE, so it takes no space
        // in the layout.
        if (isOnline()) {
            AdView adview = new AdView(this);
            adview.setAdSize(AdSize.SMART_BANNER);
            // The ad unit id comes from UtilData.Banner, and SMART_BANNER lets the ad size itself
            // to the screen width.
            adview.setAdUnitId(UtilData.Banner);
            RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adView);
            adContainer.addView(adview);
            AdRequest adRequest = new AdRequest.Builder().build();

            adview.loadAd(adRequest);

        } else {
            RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adView);
            adContainer.setVisibility(View.GONE);
        }


        // Each branch maps listview_pos n to UtilData.url(n+1), for example 4 selects url5 and 29
        // selects url30. The checks test equality, so at most one branch runs. lPage gets that
        // array's length, so a 12-entry array shows 12 as the total.
        if (UtilData.listview_pos == 0) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url1);
            lPage.setText(String.valueOf(UtilData.url1.length));
        }
        if (UtilData.listview_pos == 1) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url2);
            lPage.setText(String.valueOf(UtilData.url2.length));
        }
        if (UtilData.listview_pos == 2) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url3);
            lPage.setText(String.valueOf(UtilData.url3.length));
        }
        if (UtilData.listview_pos == 3) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url4);
            lPage.setText(String.valueOf(UtilData.url4.length));
        }
        if (UtilData.listview_pos == 4) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url5);
            lPage.setText(String.valueOf(UtilData.url5.length));
        }
        if (UtilData.listview_pos == 5) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url6);
            lPage.setText(String.valueOf(UtilData.url6.length));
        }
        if (UtilData.listview_pos == 6) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url7);
            lPage.setText(String.valueOf(UtilData.url7.length));
        }
        if (UtilData.listview_pos == 7) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url8);
            lPage.setText(String.valueOf(UtilData.url8.length));
        }
        if (UtilData.listview_pos == 8) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url9);
            lPage.setText(String.valueOf(UtilData.url9.length));
        }
        if (UtilData.listview_pos == 9) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url10);
            lPage.setText(String.valueOf(UtilData.url10.length));
        }
        if (UtilData.listview_pos == 10) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url11);
            lPage.setText(String.valueOf(UtilData.url11.length));
        }
        if (UtilData.listview_pos == 11) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url12);
            lPage.setText(String.valueOf(UtilData.url12.length));
        }
        if (UtilData.listview_pos == 12) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url13);
            lPage.setText(String.valueOf(UtilData.url13.length));
        }
        if (UtilData.listview_pos == 13) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url14);
            lPage.setText(String.valueOf(UtilData.url14.length));
        }
        if (UtilData.listview_pos == 14) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url15);
            lPage.setText(String.valueOf(UtilData.url15.length));
        }
        if (UtilData.listview_pos == 15) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url16);
            lPage.setText(String.valueOf(UtilData.url16.length));
        }
        if (UtilData.listview_pos == 16) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url17);
            lPage.setText(String.valueOf(UtilData.url17.length));
        }
        if (UtilData.listview_pos == 17) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url18);
            lPage.setText(String.valueOf(UtilData.url18.length));
        }
        if (UtilData.listview_pos == 18) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url19);
            lPage.setText(String.valueOf(UtilData.url19.length));
        }
        if (UtilData.listview_pos == 19) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url20);
            lPage.setText(String.valueOf(UtilData.url20.length));
        }
        if (UtilData.listview_pos == 20) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url21);
            lPage.setText(String.valueOf(UtilData.url21.length));
        }
        if (UtilData.listview_pos == 21) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url22);
            lPage.setText(String.valueOf(UtilData.url22.length));
        }
        if (UtilData.listview_pos == 22) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url23);
            lPage.setText(String.valueOf(UtilData.url23.length));
        }
        if (UtilData.listview_pos == 23) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url24);
            lPage.setText(String.valueOf(UtilData.url24.length));
        }
        if (UtilData.listview_pos == 24) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url25);
            lPage.setText(String.valueOf(UtilData.url25.length));
        }
        if (UtilData.listview_pos == 25) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url26);
            lPage.setText(String.valueOf(UtilData.url26.length));
        }
        if (UtilData.listview_pos == 26) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url27);
            lPage.setText(String.valueOf(UtilData.url27.length));
        }
        if (UtilData.listview_pos == 27) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url28);
            lPage.setText(String.valueOf(UtilData.url28.length));
        }
        if (UtilData.listview_pos == 28) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url29);
            lPage.setText(String.valueOf(UtilData.url29.length));
        }
        if (UtilData.listview_pos == 29) {
            adapter = new ViewPagerAdapter(Last_Activity.this, UtilData.url30);
            lPage.setText(String.valueOf(UtilData.url30.length));
        }

        // The adapter has to be set before setCurrentItem, because the pager clamps the requested
        // item to the adapter's count.
        mPager.setAdapter(adapter);
        mPager.setCurrentItem(0);

        // Starting at item 0 makes the counter read 0 + 1 = 1.
        fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));

        // The listener is attached further down, so it cannot set the first page's state; this
        // hides the back arrow by hand for the initial page 0.
        if (mPager.getCurrentItem() == 0) {
            imgBack.setVisibility(View.INVISIBLE);
        }

        // Each tap on the share icon writes a new snapshot of the pager and opens a chooser (see
        // shareImg).
        imgShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareImg();
            }
        });

        imgBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves one page back with a smooth scroll. ViewPager clamps a negative target to
                // 0, so a tap on page 0 leaves the pager where it is.
                mPager.setCurrentItem(mPager.getCurrentItem() - 1, true);
            }
        });

        imgNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves one page forward with a smooth scroll. ViewPager clamps the target to
                // count − 1, so a tap on the last page leaves the pager where it is.
                mPager.setCurrentItem(mPager.getCurrentItem() + 1, true);

            }
        });

        // Attached after the initial page is set, so it reacts only to later changes made by
        // swiping or by the arrow buttons.
        mPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            public void onPageSelected(int position) {
                // remember the selected page
                UtilData.pos = position;


                // Uses the same listview_pos to urlN mapping as onCreate. getCurrentItem() equals
                // position at this point, so the third page (position 2) shows 3. lPage is written
                // again with the same array length.
                if (UtilData.listview_pos == 0) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url1.length));
                }
                if (UtilData.listview_pos == 1) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url2.length));
                }
                if (UtilData.listview_pos == 2) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url3.length));
                }
                if (UtilData.listview_pos == 3) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url4.length));
                }
                if (UtilData.listview_pos == 4) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url5.length));
                }
                if (UtilData.listview_pos == 5) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url6.length));
                }
                if (UtilData.listview_pos == 6) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url7.length));
                }
                if (UtilData.listview_pos == 7) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url8.length));
                }
                if (UtilData.listview_pos == 8) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url9.length));
                }
                if (UtilData.listview_pos == 9) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url10.length));
                }
                if (UtilData.listview_pos == 10) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url11.length));
                }
                if (UtilData.listview_pos == 11) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url12.length));
                }
                if (UtilData.listview_pos == 12) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url13.length));
                }
                if (UtilData.listview_pos == 13) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url14.length));
                }
                if (UtilData.listview_pos == 14) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url15.length));
                }
                if (UtilData.listview_pos == 15) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url16.length));
                }
                if (UtilData.listview_pos == 16) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url17.length));
                }
                if (UtilData.listview_pos == 17) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url18.length));
                }
                if (UtilData.listview_pos == 18) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url19.length));
                }
                if (UtilData.listview_pos == 19) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url20.length));
                }
                if (UtilData.listview_pos == 20) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url21.length));
                }
                if (UtilData.listview_pos == 21) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url22.length));
                }
                if (UtilData.listview_pos == 22) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url23.length));
                }
                if (UtilData.listview_pos == 23) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url24.length));
                }
                if (UtilData.listview_pos == 24) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url25.length));
                }
                if (UtilData.listview_pos == 25) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url26.length));
                }
                if (UtilData.listview_pos == 26) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url27.length));
                }
                if (UtilData.listview_pos == 27) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url28.length));
                }
                if (UtilData.listview_pos == 28) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url29.length));
                }
                if (UtilData.listview_pos == 29) {
                    fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
                    lPage.setText(String.valueOf(UtilData.url30.length));
                }

                // Page 0 hides only the back arrow. Any later page makes both arrows visible, so
                // moving forward from page 0 brings the back arrow back.
                if (mPager.getCurrentItem() == 0) {
                    imgBack.setVisibility(View.INVISIBLE);
                } else {

                    imgNext.setVisibility(View.VISIBLE);

                    imgBack.setVisibility(View.VISIBLE);
                }
            }

            // Scroll progress and scroll-state changes need no handling here; only a finished
            // selection updates the counter.
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            public void onPageScrollStateChanged(int state) {

            }


        });
    }

    /**
     * Reads the whole stream as UTF-8 into a String, 2048 chars at a time. The finally closes the
     * stream even when reading throws, so the caller gives up the stream by passing it in. An
     * empty stream gives an empty string, and IOExceptions from reading propagate to the caller.
     */
    public static String convertStreamToString(InputStream is)
            throws IOException {
        Writer writer = new StringWriter();

        char[] buffer = new char[2048];
        try {
            Reader reader = new BufferedReader(new InputStreamReader(is,
                    "UTF-8"));
            int n;
            // read returns -1 at end of stream. Only the n chars actually read are copied, so a
            // short last read adds no leftover buffer data; 5000 chars arrive as 2048, 2048 and
            // 904.
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
        } finally {
            is.close();
        }
        return writer.toString();
    }

    /**
     * Saves what the pager currently draws to <external storage>/<app_name>/<app_name>.jpg, then
     * offers that file and a caption through ACTION_SEND in a chooser; nothing is offered when
     * saving fails. The drawing cache is enabled first so getDrawingCache has a bitmap to return.
     */
    private void shareImg() {
        mPager.setDrawingCacheEnabled(true);

        Bitmap bitmap;

        // getDrawingCache can return null when the view cannot be cached, for example when it is
        // too large. compress then throws, and the catch below ends the method without sharing.
        bitmap = mPager.getDrawingCache();

        // The folder is <external storage root>/<app_name>. mkdirs creates any missing parent
        // folders, and its boolean result is not checked, so a folder that cannot be created only
        // shows up as an exception when the file is opened.
        String root = Environment.getExternalStorageDirectory().toString();
        File myDir = new File(root + "/" + UtilData.app_name);
        myDir.mkdirs();
        File file = new File(myDir, UtilData.app_name + ".jpg");
        // The file from the previous share is removed, so every share writes a fresh image under
        // the same name and later shares replace the earlier one.
        if (file.exists())
            file.delete();
        FileOutputStream ostream = null;
        try {
            if (!file.exists()) {
                file.createNewFile();
            }

            ostream = new FileOutputStream(file);
            // PNG is lossless, so Android ignores the quality value 10 and the pixels are written
            // unchanged.
            bitmap.compress(Bitmap.CompressFormat.PNG, 10, ostream);
            ostream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        } finally {
            // Runs on success and on failure. The snapshot is already on disk at this point, so
            // releasing the cached bitmap here loses nothing. The stream, already closed on
            // success, is closed again only as a guard for the failure path.
            mPager.setDrawingCacheEnabled(false);
            if (ostream != null) try { ostream.close(); } catch (IOException ignored) { }
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        Uri screenshotUri = Uri.fromFile(file);
        intent.setType("image/*");
        // The caption is built from app_name and store_link in UtilData. It travels as
        // EXTRA_TEXT next to the image stream.
        intent.putExtra(Intent.EXTRA_TEXT, UtilData.app_name + " Create By : " +UtilData.store_link);
        intent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
        // Wrapping the intent in a chooser makes Android show the app picker every time, with the
        // given title, instead of using a remembered default.
        Intent openInChooser = Intent.createChooser(intent, "Share image using");
        startActivity(openInChooser);

    }

    /**
     * Asks ConnectivityManager for the active network. null means there is no default network, and
     * isConnectedOrConnecting also counts a link that is still coming up, so the ad request can be
     * made before the connection is fully ready.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();

        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back opens MainActivity instead of just closing
        // this screen. FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing
        // MainActivity in the task, this one included. If there is none, MainActivity starts on
        // top of this screen.
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
