/*
 * Wraps a WritableState so it also carries a CoroutineScopeContext key: reads and writes go
 * straight to the delegate, and getKey returns the key given at construction.
 */
package unnamed;

public final class DelegatingState implements WritableState, CoroutineScopeValue {
    public final WritableState delegate;
    public final CoroutineScopeContext key;

    public DelegatingState(WritableState delegate, CoroutineScopeContext key) {
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public final CoroutineScopeContext getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
