package unnamed;

/** The marker of a removed slot in a sparse array. */
public final class RemovedSentinel {
    public static final Object DELETED = new Object();

    private RemovedSentinel() {
    }
}
