package unnamed;

/** Stand-in for a Mobile Ads mediation adapter entry: its id, the ad format it serves and how it is used. */
public final class AdapterEntry {
    public final String adapterId;
    public final Object adFormat;
    public final boolean isAdUnit;
    public final boolean isClickable;

    public AdapterEntry(String adapterId, Object adFormat, boolean isAdUnit, boolean isClickable) {
        this.adapterId = adapterId;
        this.adFormat = adFormat;
        this.isAdUnit = isAdUnit;
        this.isClickable = isClickable;
    }
}
