package unnamed;

/** Stands in for outlined string templates and hashCode steps: see StringFormat. */
public final class TextHelpers extends StringFormat {
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return m(a, b, c, d, e);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }
}
