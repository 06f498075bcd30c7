// Stand-in for the Mobile Ads SDK's signal request (no registry serves the SDK).
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzbk {
}
