package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines' dispatchers under R8's holder name: f = Default, l = IO, o = Main. */
public final class pi1 {
    public static final DispatcherAdapter f = new DispatcherAdapter(Dispatchers.getDefault());
    public static final DispatcherAdapter l = new DispatcherAdapter(Dispatchers.getIO());
    public static final DispatcherAdapter o = new DispatcherAdapter(Dispatchers.getMain());
    /** R8 merged here Ktor's response pipeline phase Receive, which a client's response pipeline holds. */
    public static final nx6 n = new nx6("Receive", (byte) 2);

    private pi1() {
    }
}
