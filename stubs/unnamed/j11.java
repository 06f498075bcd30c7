package unnamed;

/** String building helpers under an R8 holder name (concatenations R8 outlined). */
public final class j11 {
    public static StringBuilder q(Object a, String b, Object c, String d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String k(long value, String suffix, StringBuilder prefix) {
        return prefix.append(value).append(suffix).toString();
    }
}
