package unnamed;

/**
 * One class for several small objects R8 merged under one name; the selector picks which one an
 * instance is, and each caller reads the fields of its own kind: a worker's state (counter,
 * scope, action, queue: FlightExportCoroutine.runTasks), the WorkManager progress DAO (database,
 * insertionAdapter), a cipher-parameters builder (23), a retry handler's backoff, and the
 * captured arguments of the services' providers (9) and tasks (11).
 */
public final class TaskGroup {
    public final byte kind;
    public Object counter;
    public Object scope;
    public Object action;
    public Object queue;
    public Object database;
    public Object insertionAdapter;
    public Object keyParams;
    public Object backoff;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public boolean flag;
    public int keySize;
    public int ivSize;
    public int tagSize;

    public TaskGroup(byte kind) {
        this.kind = kind;
    }

    public TaskGroup(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public TaskGroup(Object first, Object second, Object third, Object fourth, byte kind, boolean flag) {
        this(first, second, third, fourth, kind);
        this.flag = flag;
    }

    public final void setKeySize(int size) {
        this.keySize = size;
    }

    /** The AES-GCM defaults: a 12-byte nonce and a 16-byte tag. */
    public final void setDefaultIvSize() {
        this.ivSize = 12;
    }

    public final void setDefaultTagSize() {
        this.tagSize = 16;
    }

    /** The built object is handed back to the caller under the type it expects. */
    @SuppressWarnings("unchecked")
    public final <T> T build() {
        return (T) this;
    }

    /**
     * A retry handler's next attempt. The ad SDK stand-in sends no pings, so there is nothing to
     * retry and no future is handed back.
     */
    public final <T> T retry(int attempt, String key, long delay) {
        return null;
    }
}
