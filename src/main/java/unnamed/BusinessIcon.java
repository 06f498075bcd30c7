package unnamed;

/** The Filled.Business icon, built on first use by its caller and kept here. */
public final class BusinessIcon {
    public static ResultSource cached;
}
