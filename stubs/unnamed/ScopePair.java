package unnamed;

/**
 * Stands in for the holder of two coroutine scopes (a background one and a main one) that a
 * library's start lambda, R8 merged into DatabaseTaskDispatcher (case 5), launches its work on.
 * Nothing in this build runs case 5.
 */
public final class ScopePair {
    public final ScopeLauncher scope;
    public final ScopeLauncher mainScope;

    public ScopePair(ScopeLauncher scope, ScopeLauncher mainScope) {
        this.scope = scope;
        this.mainScope = mainScope;
    }
}
