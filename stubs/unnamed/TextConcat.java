package unnamed;

/** Stands in for an outlined string template: see StringFormat. */
public final class TextConcat extends StringFormat {
    public static String of(Object a, Object b, Object c) {
        return concat(a, b, c);
    }
}
