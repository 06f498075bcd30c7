package unnamed;

/** Stands in for kotlin.text.StringsKt (replace, startsWith): see StringUtil. */
public final class TextOps extends StringUtil {
    public static String replace(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue, false);
    }

    public static boolean startsWithOptionalCase(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }
}
