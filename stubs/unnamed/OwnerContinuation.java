package unnamed;

/**
 * Stands in for kotlinx.coroutines' Mutex lock continuation (CancellableContinuationWithOwner)
 * as the merged unlock callbacks read it: the owner it locks for.
 */
public class OwnerContinuation {
    public final Object owner;

    public OwnerContinuation(Object owner) {
        this.owner = owner;
    }
}
