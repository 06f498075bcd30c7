package unnamed;

/** Stands in for kotlin.text.StringsKt: see StringUtil. */
public final class StringUtils extends StringUtil {
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** The number padded with zeros at the start to length characters. */
    public static String padStart(int length, String text) {
        StringBuilder out = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            out.append('0');
        }
        return out.append(text).toString();
    }

    public static String take(int n, String text) {
        return truncate(n, text);
    }
}
