package unnamed;

import standin.compose.Composition;

/**
 * Stands in for the Compose runtime's snapshot functions, over one global snapshot: a state's
 * first record is the one read and written; a composition that read a state recomposes after it
 * is written.
 */
public final class SnapshotKt {
    public static final Object lock = new Object();
    /** The snapshot entered on the current thread; none is ever entered here. */
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();

    public static StateRecord readable(StateRecord record, Object state) {
        Composition.stateRead(state);
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    public static StateRecord overwritableRecord(StateRecord record, Object state, Snapshot snapshot, StateRecord candidate) {
        return candidate;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        Composition.stateWritten(state);
    }
}
