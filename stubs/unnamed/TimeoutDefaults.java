package unnamed;

/** Stands in for Ktor's HttpTimeout defaults holder: DEFAULT is the plugin's key (0, no override). */
public final class TimeoutDefaults {
    public static final int DEFAULT = 0;

    private TimeoutDefaults() {
    }
}
