package unnamed;

/** The sync identity helpers (SyncDefaults) under the name the backup's flight reader calls. */
public final class SyncSupport {
    public static String newSyncId() {
        return SyncDefaults.newSyncId();
    }

    public static long nowMillis() {
        return SyncDefaults.nowMillis();
    }
}
