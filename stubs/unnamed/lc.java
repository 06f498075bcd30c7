package unnamed;

/** Stands in for kotlinx-coroutines-android's AndroidDispatcherFactory: its presence is what makes a Main dispatcher available. */
public final class lc {
}
