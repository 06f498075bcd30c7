package unnamed;

/** Stands in for kotlinx.coroutines' mutex waiter with its lock owner (k), unlocked under that owner. */
public final class LockHolder {
    public final Object k;

    public LockHolder(Object owner) {
        this.k = owner;
    }
}
