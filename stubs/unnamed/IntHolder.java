package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.IntRef: see IntBox. */
public final class IntHolder extends IntBox {
    public IntHolder(int value) {
        super(value);
    }
}
