package unnamed;

/** Stand-in for the Mobile Ads SDK's signal collection flags, with the values used when no server config overrides them. */
public final class AdFlags {
    public static final AdFlag disableSignalTimeout = new AdFlag("gads:signals:timeout_disabled", false);
    public static final AdFlag signalTimeoutMillis = new AdFlag("gads:signals:timeout_millis", 1000L);
    public static final AdFlag allowedFormats = new AdFlag("gads:signals:allowed_formats", "banner,interstitial,rewarded,native");

    private AdFlags() {
    }
}
