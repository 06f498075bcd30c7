package unnamed;

/** Compose runtime: updateChangedFlags under its R8 name. */
public final class wv7 {
    public static int d(int flags) {
        return ComposeDefaults.updateChangedFlags(flags);
    }
}
