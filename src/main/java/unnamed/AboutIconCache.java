package unnamed;

/** The Filled.Info icon, built on first use and kept. */
public final class AboutIconCache {
    private static ResultSource icon;

    public static ResultSource icon() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Info", false).build();
        }
        return icon;
    }
}
