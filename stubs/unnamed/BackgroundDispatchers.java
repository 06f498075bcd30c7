package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO under a holder name. */
public final class BackgroundDispatchers {
    public static final DispatcherAdapter io = new DispatcherAdapter(Dispatchers.getIO());
}
