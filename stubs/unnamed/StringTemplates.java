package unnamed;

/** Stands in for an outlined string template: see StringFormat. */
public final class StringTemplates extends StringFormat {
    /** prefix + value + suffix. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
