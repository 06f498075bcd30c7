package unnamed;

/** The Filled.Add icon, built on first use and kept. */
public final class AddFlightIconCache {
    private static ResultSource icon;

    public static ResultSource icon() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Add", false).build();
        }
        return icon;
    }
}
