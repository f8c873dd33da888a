// Stand-in for the ads SDK's banner view, which no registry serves as a jar: an empty FrameLayout
// that takes its size and unit id and ignores them. No ad is fetched or shown. As a FrameLayout
// with no children, it takes no room, so the pager above it keeps the screen.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** The stand-in has no ad service to ask, so the request is taken and nothing loads. */
    public void loadAd(AdRequest request) {
    }
}
