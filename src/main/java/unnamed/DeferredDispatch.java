/*
 * Runs later as a Runnable. It takes the last entry of the host collector's route log, or null
 * when the log is empty, asks the collector for a snapshot of that entry, and dispatches the
 * snapshot with code 1006 and an event carrying count and both long values.
 */
package unnamed;

public final class DeferredDispatch implements Runnable {
    public final DispatchHost host;
    public final int count;
    public final long firstValue;
    public final long secondValue;

    public DeferredDispatch(DispatchHost host, int count, long firstValue, long secondValue) {
        this.host = host;
        this.count = count;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        master collector = this.host.collector;
        RouteLog routeLog = collector.routeLog;
        RouteEntry lastEntry;
        // An empty log gives a null last entry instead of stopping, so a snapshot is still
        // requested and dispatched.
        if (((ReadOnlyList) routeLog.entries).isEmpty()) {
            lastEntry = null;
        } else {
            ReadOnlyList entries = (ReadOnlyList) routeLog.entries;
            Object last;
            if (entries != null) {
                // If the list reads empty at this point, CollectionErrors.emptyList() is called
                // and run returns without dispatching.
                if (entries.isEmpty()) {
                    CollectionErrors.emptyList();
                    return;
                }
                last = entries.get(entries.size() - 1);
            } else {
                ReadOnlyListIterator iterator = entries.listIterator(0);
                do {
                    last = iterator.next();
                } while (iterator.hasNext());
            }
            lastEntry = (RouteEntry) last;
        }
        RouteSnapshot snapshot = collector.snapshotFor(lastEntry);
        collector.dispatch(snapshot, 1006, new SnapshotEvent(snapshot, this.count, this.firstValue, this.secondValue));
    }
}
