package unnamed;

/** Holds the real COROUTINE_SUSPENDED marker: see SuspendState. */
public final class ah0 extends SuspendState {
}
