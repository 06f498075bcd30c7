package unnamed;

/** ForwardingCallback's conversion path: a read value as the callback takes it, which is the value itself. */
public final class ValueConverters {
    private ValueConverters() {
    }

    public static Object convert(RawValue value) {
        return value;
    }
}
