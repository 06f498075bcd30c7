/*
 * Holds the mutable state behind a flight screen. It combines observable values created by
 * StateFactory.a, all with one shared policy, with plain fields for the tracker, drag session,
 * repository, pending job, callbacks and timing. The constructor seeds every observable value. The
 * getters and setters read or replace those values through getValue and setValue, and the offset
 * setters wrap their argument in a PackedValue.
 */
package unnamed;

public final class FlightScreenState {
    public ComposeNode activeTracker;
    public DragSession dragController;
    public StateRepository repository;
    public JobHandle pendingJob;
    public final RecomposeScope scopeHandle;
    public final ClockSource clock;
    public final StateStore stateStore;
    public final SnapshotValue isLoading;
    public final SnapshotValue zoomLevel;
    public final SnapshotValue selectedItem;
    public final SnapshotValue filterMode;
    public final SnapshotValue showFilter;
    public final SnapshotValue showDialog;
    public final SnapshotValue isRefreshing;
    public final SnapshotValue isSelectionMode;
    public boolean isFirstLoad;
    public final SnapshotValue isVisible;
    public final ActionRunner stateHolder;
    public CipherFunction onResult;
    public final StateCallback resultHandler;
    public final StateCallback dismissHandler;
    public final NetworkTypeController scheduler;
    public long lastUpdateNanos;
    public final SnapshotValue offsetX;
    public final SnapshotValue offsetY;

    public FlightScreenState(StateRepository repository, RecomposeScope scopeHandle, ClockSource clock) {
        this.repository = repository;
        this.scopeHandle = scopeHandle;
        this.clock = clock;
        // The store's snapshot and buffer share one job handle, and the buffer is built from the
        // snapshot's b, so it starts from the snapshot's own value.
        StateStore store = new StateStore((byte) 7, false);
        JobHandle jobHandle = JobHandles.a;
        long initialValue = PackedValue.b;
        ValueSnapshot snapshot = new ValueSnapshot(jobHandle, initialValue, null);
        store.k = snapshot;
        store.l = new ValueBuffer(jobHandle, snapshot.b);
        this.stateStore = store;
        Boolean falseValue = Boolean.FALSE;
        StatePolicies policy = StatePolicies.r;
        this.isLoading = StateFactory.a(falseValue, policy);
        this.zoomLevel = StateFactory.a(new Dimension(0.0f), policy);
        this.selectedItem = StateFactory.a(null, policy);
        this.filterMode = StateFactory.a(FilterMode.None, policy);
        this.showFilter = StateFactory.a(falseValue, policy);
        this.showDialog = StateFactory.a(falseValue, policy);
        this.isRefreshing = StateFactory.a(falseValue, policy);
        this.isSelectionMode = StateFactory.a(falseValue, policy);
        // isFirstLoad and isVisible are the only flags that start true; isFirstLoad is a plain
        // field rather than a StateFactory value.
        this.isFirstLoad = true;
        this.isVisible = StateFactory.a(Boolean.TRUE, policy);
        this.stateHolder = new ActionRunner(clock, (byte) 5);
        this.onResult = NoOpCallbacks.M;
        // Both handlers are StateCallback instances bound to this object, told apart only by kinds
        // 5 and 4.
        this.resultHandler = new StateCallback(this, (byte) 5);
        this.dismissHandler = new StateCallback(this, (byte) 4);
        this.scheduler = NetworkTypeControllers.a();
        this.lastUpdateNanos = LongConstants.g;
        // Both offsets start at PackedValue.b, the same value the store's snapshot is seeded with.
        this.offsetX = StateFactory.a(new PackedValue(initialValue), policy);
        this.offsetY = StateFactory.a(new PackedValue(initialValue), policy);
    }

    public final FilterMode getMode() {
        return (FilterMode) this.filterMode.getValue();
    }

    /**
     * Returns the value held in isLoading; the unboxing would throw if that value were ever set to
     * null.
     */
    public final boolean isEnabled() {
        return (Boolean) this.isLoading.getValue();
    }

    /**
     * The tracker is returned only while its i() check is true; a missing tracker or one failing
     * that check gives null.
     */
    public final ComposeNode getRunningTracker() {
        ComposeNode node = this.activeTracker;
        if (node == null || !node.i()) {
            return null;
        }
        return node;
    }

    public final SelectionResult getSelected() {
        return (SelectionResult) this.selectedItem.getValue();
    }

    /**
     * Each call stores a new PackedValue wrapper instead of changing the current one.
     */
    public final void setOffsetX(long j) {
        this.offsetX.setValue(new PackedValue(j));
    }

    public final void setOffsetY(long j) {
        this.offsetY.setValue(new PackedValue(j));
    }
}
