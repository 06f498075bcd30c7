// Stand-in for the Mobile Ads SDK's VersionInfoParcel (no registry serves the SDK): the SDK's
// version string.
package com.google.android.gms.ads.internal.util.client;

public final class VersionInfoParcel {
    public final String afmaVersion;

    public VersionInfoParcel(String afmaVersion) {
        this.afmaVersion = afmaVersion;
    }
}
