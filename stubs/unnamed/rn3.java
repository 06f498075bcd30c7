package unnamed;

/** Stands in for kotlin.text.StringsKt (startsWith s, endsWith k): see StringUtil. */
public final class rn3 extends StringUtil {
    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static boolean k(String text, String suffix, boolean ignoreCase) {
        return endsWith(text, suffix, ignoreCase);
    }
}
