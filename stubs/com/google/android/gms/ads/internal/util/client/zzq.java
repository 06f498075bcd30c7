// Stand-in for a Mobile Ads SDK internal interface (no registry serves the SDK): a JSON value's
// wrapper and its JSONObject.
package com.google.android.gms.ads.internal.util.client;

import org.json.JSONObject;

public interface zzq {
    JSONObject zzb(Object value);

    Object wrapJson(JSONObject json);
}
