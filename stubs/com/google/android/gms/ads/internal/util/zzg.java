// Stand-in for the Mobile Ads SDK's device utilities (no registry serves the SDK).
package com.google.android.gms.ads.internal.util;

import unnamed.SignalInfo;

public class zzg {
    public SignalInfo zzg() {
        return new SignalInfo();
    }
}
