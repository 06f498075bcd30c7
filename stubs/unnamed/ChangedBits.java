package unnamed;

/** Compose runtime: updateChangedFlags under other names. */
public final class ChangedBits {
    public static int d(int flags) {
        return ComposeDefaults.updateChangedFlags(flags);
    }

    public static int propagate(int flags) {
        return ComposeDefaults.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeDefaults.updateChangedFlags(flags);
    }
}
