package unnamed;

/** Stands in for kotlin.text.StringsKt (equals, replace): see StringUtil. */
public final class StringUtilsKt extends StringUtil {
    public static boolean equalsOptionalCase(String first, String second, boolean ignoreCase) {
        return equals(first, second, ignoreCase);
    }

    public static String replaceString(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue, false);
    }
}
