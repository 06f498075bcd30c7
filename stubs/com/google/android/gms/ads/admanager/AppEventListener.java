// Stand-in for the Mobile Ads SDK's AppEventListener (no registry serves the SDK).
package com.google.android.gms.ads.admanager;

public interface AppEventListener {
    void onAppEvent(String name, String data);
}
