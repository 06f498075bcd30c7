// Stand-in for the Mobile Ads SDK's InitializationStatus (no registry serves the SDK): the stand-in
// has no mediation adapter to report on.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
