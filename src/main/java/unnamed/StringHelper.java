package unnamed;

/** Joins the non-blank parts of a title with a separator; null when every part is blank. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String joinWithSeparator(String first, String separator, String second) {
        boolean hasFirst = first != null && !first.isBlank();
        boolean hasSecond = second != null && !second.isBlank();
        if (hasFirst && hasSecond) {
            return first + separator + second;
        }
        return hasFirst ? first : hasSecond ? second : null;
    }
}
