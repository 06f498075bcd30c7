package unnamed;

/** Compose runtime: updateChangedFlags under another name. */
public final class ChangedFlags {
    public static int update(int flags) {
        return ComposeDefaults.updateChangedFlags(flags);
    }
}
