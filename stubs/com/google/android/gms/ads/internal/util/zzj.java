// Stand-in for the Mobile Ads SDK's device utilities under another name: see zzg.
package com.google.android.gms.ads.internal.util;

public class zzj extends zzg {
}
