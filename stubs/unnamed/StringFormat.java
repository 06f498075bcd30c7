package unnamed;

/**
 * Stands in for the string-building and hash-combining helpers R8 outlined from the code's string
 * templates, toString and hashCode methods (StringConcat, TextConcat, TextHelpers ... are the same).
 */
public class StringFormat {
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** prefix + first + separator + second. */
    public static String concat(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String join(Object first, Object separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    public static String m(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String builderOf(Object a, Object b, Object c, Object d, Object e) {
        return m(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String formatWithUnit(long value, String unit, StringBuilder builder) {
        return builder.append(value).append(unit).toString();
    }

    /** prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    public static String tempFileName(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    /** One hashCode step: (hash + value) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int d(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int mixHash(long value, int hash, int multiplier) {
        return combineInt(Long.hashCode(value), hash, multiplier);
    }

    /** Throws the given throwable as it is (see LanguageQualifier.asError); declared to return so callers can write "throw". */
    public static RuntimeException failure(Object throwable) {
        return LanguageQualifier.asError(throwable);
    }

    public static void updateCompoundKey(int hash, UiComposer composer, int value, Object setter) {
        LanguageQualifier.updateCompoundKeyHash(hash, composer, value, setter);
    }

    /** protobuf's check of a generated extension-registry loader instance, merged under this name: it must exist. */
    public static Object checkLoader(Object loader) {
        return java.util.Objects.requireNonNull(loader);
    }
}
