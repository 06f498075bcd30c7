package unnamed;

/** The cache field of material's AutoMirrored.Filled.HelpOutline icon (built on first use by its getter). */
public final class IconCache {
    public static ResultSource helpOutline;
}
