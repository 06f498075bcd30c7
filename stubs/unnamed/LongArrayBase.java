package unnamed;

/** Stands in for kotlinx.serialization's PrimitiveArrayBuilder: a growable array being decoded. */
public abstract class LongArrayBase {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
