/*
 * Key whose instances all equal one another, whatever their index or value.
 */
package unnamed;

public final class SingletonKey extends IndexedKey {
    public SingletonKey(SingularkeypathSerializerProxy singularkeypathSerializerProxy, int index, Integer value) {
        super(singularkeypathSerializerProxy, index, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SingletonKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to the hash of Quantity.ZERO, which keeps hashCode consistent with
        // equals.
        return Quantity.ZERO.hashCode();
    }
}
