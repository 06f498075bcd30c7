package unnamed;

/** Stands in for an outlined string builder: see StringFormat. */
public final class StringBuilders extends StringFormat {
    public static StringBuilder of(Object a, Object b, Object c, Object d, Object e) {
        return newBuilder(a, b, c, d, e);
    }
}
