package unnamed;

/** The Filled.CloudUpload icon, built on first use and kept. */
public final class BackupIconCache {
    private static ResultSource icon;

    public static ResultSource icon() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.CloudUpload", false).build();
        }
        return icon;
    }
}
