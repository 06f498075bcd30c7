// Stand-in for the Mobile Ads SDK's AdListener (no registry serves the SDK): the stand-in shows no
// ad, so it is never told of one.
package com.google.android.gms.ads;

public abstract class AdListener {
}
