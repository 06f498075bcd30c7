// Stand-in for the Mobile Ads SDK's OnAdInspectorClosedListener (no registry serves the SDK).
package com.google.android.gms.ads;

public interface OnAdInspectorClosedListener {
    void onAdInspectorClosed(AdInspectorError error);
}
