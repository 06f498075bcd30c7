// Stand-in for the Mobile Ads SDK's ping outcome (no registry serves the SDK): the one a retry
// handler checks for.
package com.google.android.gms.ads.internal.util.client;

public enum zzt {
    RETRIABLE_FAILURE
}
