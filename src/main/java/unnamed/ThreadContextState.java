/*
 * Changes and restores state for the elements of a qg0 context by folding over it.
 * updateThreadContext returns one of three kinds of value, and restoreThreadContext has a branch
 * for each: the noThreadElements sentinel for a zero count, an ew3 holding updaters and saved
 * values, or the result of a single zv3's b().
 */
package unnamed;

public abstract class ThreadContextState {
    public static final zw6 noThreadElements = new zw6("NO_THREAD_ELEMENTS", (byte) 2);
    public static final ServiceFactoryDispatcher countElements = new ServiceFactoryDispatcher((byte) 29);
    public static final xv3 findElement = new xv3((byte) 0);
    public static final xv3 updateElements = new xv3((byte) 1);

    public static final void restoreThreadContext(qg0 context, Object oldState) {
        if (oldState == noThreadElements) return;
        if (oldState instanceof ew3) {
            ew3 state = (ew3) oldState;
            zv3[] updaters = state.c;
            // Restores in reverse order, last updater first, handing each one its own saved value
            // from state.b.
            for (int i = updaters.length - 1; i >= 0; i--) {
                zv3 updater = updaters[i];
                updater.getClass();
                updater.a(state.b[i]);
            }
        } else {
            Object result = context.fold(null, findElement);
            zv3 updater = (zv3) result;
            updater.a(oldState);
        }
    }

    public static final Object countThreadElements(qg0 context) {
        Object result = context.fold(0, countElements);
        result.getClass();
        return result;
    }

    public static final Object updateThreadContext(qg0 context, Object oldState) {
        // A null oldState is replaced by the fold count. Integer.valueOf caches small values, so a
        // zero count boxed that way is the same object and yields the sentinel.
        if (oldState == null) {
            oldState = countThreadElements(context);
        }
        // Identity check against the boxed zero count
        if (oldState == Integer.valueOf(0)) return noThreadElements;
        Object result;
        if (oldState instanceof Integer) {
            ew3 state = new ew3(((Number) oldState).intValue(), context);
            result = context.fold(state, updateElements);
        } else {
            result = ((zv3) oldState).b();
        }
        return result;
    }
}
