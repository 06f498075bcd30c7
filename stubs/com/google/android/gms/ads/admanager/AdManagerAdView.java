// Stand-in for the Mobile Ads SDK's AdManagerAdView (no registry serves the SDK): an empty view, as
// no ad is ever shown, holding its listeners.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;

public final class AdManagerAdView extends FrameLayout {
    AdListener adListener;
    AppEventListener appEventListener;

    public AdManagerAdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setAppEventListener(AppEventListener appEventListener) {
        this.appEventListener = appEventListener;
    }
}
