package unnamed;

/** The conversion ForwardingCallback applies to a RawValue: the value it holds. */
public final class ValueConverters {
    public static Object convert(RawValue raw) {
        return raw.value;
    }
}
