package unnamed;

/**
 * Stands in for the Compose runtime's Snapshot. The headless stand-in keeps one global snapshot with
 * no isolation: every read sees the last write.
 */
public final class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();
}
