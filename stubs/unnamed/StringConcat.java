package unnamed;

/** Stands in for outlined string templates: see StringFormat. */
public final class StringConcat extends StringFormat {
    /** prefix + text + suffix. */
    public static String concat(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }

    /** prefix + value + suffix. */
    public static String join(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
