/*
 * Gives a ViewPager one page per entry of urls. The pager takes its page count from getCount,
 * calls instantiateItem to build, attach and start loading a WebView for a position, and calls
 * destroyItem to detach that WebView when it leaves the pager's range.
 */
package door.petkamkarnekeupay;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * One pager page per URL of the array: each page is a WebView that loads its URL.
 */
public class ViewPagerAdapter extends PagerAdapter {
    Context context;
    String[] urls;

    public ViewPagerAdapter(Context context, String[] urls) {
        this.context = context;
        this.urls = urls;
    }

    @Override
    public int getCount() {
        return urls.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the WebView itself as the page key, so an identity check matches
        // a view to its page.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        WebView webView = new WebView(context);
        webView.loadUrl(urls[position]);
        container.addView(webView);
        return webView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
