package unnamed;

/** The Filled.BarChart icon, built on first use and kept. */
public final class StatisticsIconCache {
    private static ResultSource icon;

    public static ResultSource icon() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.BarChart", false).build();
        }
        return icon;
    }
}
