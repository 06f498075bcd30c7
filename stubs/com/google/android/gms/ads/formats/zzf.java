// Stand-in for the Mobile Ads SDK's wrapper of the app's custom template ad listener (no registry
// serves the SDK).
package com.google.android.gms.ads.formats;

import unnamed.TemplateAdWrapper;

public interface zzf {
    void zzb(TemplateAdWrapper ad, String name);
}
