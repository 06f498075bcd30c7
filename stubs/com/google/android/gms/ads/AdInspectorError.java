// Stand-in for the Mobile Ads SDK's AdInspectorError (no registry serves the SDK).
package com.google.android.gms.ads;

public final class AdInspectorError {
    public final int code;
    public final String message;
    public final String domain;

    public AdInspectorError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
