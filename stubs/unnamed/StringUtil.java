package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Stands in for kotlin.text.StringsKt (isBlank, trim, contains, indexOf, lines, split, take ...)
 * under the names the decompiled code uses (StringUtils, StringChecks ... hand on here).
 */
public class StringUtil {
    /**
     * Whitespace here is Java's Character.isWhitespace, so a no-break space makes text not blank,
     * unlike Kotlin's isBlank, which also counts Character.isSpaceChar characters as whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean E(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || isBlank(text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        // Uses the same narrower whitespace as isBlank, so a leading or trailing no-break space
        // stays, whereas Kotlin's trim removes it.
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    public static CharSequence T(CharSequence text) {
        return trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return indexOf(text.toString(), other.toString(), 0, ignoreCase) >= 0;
    }

    public static boolean containsOptionalCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return first == null ? second == null : ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.indexOf(other, startIndex);
        }
        for (int i = Math.max(startIndex, 0); i <= text.length() - other.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    /** indexOf(char, startIndex, ignoreCase = false), its defaults marked by mask. */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char candidate : chars) {
                if (c == candidate || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(candidate)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** The text's lines, split at \r\n, \n or \r. */
    public static List<String> lines(CharSequence text) {
        return Arrays.asList(text.toString().split("\r\n|\n|\r", -1));
    }

    /** The parts between any of the delimiters, empty parts kept. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        ArrayList<String> parts = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            for (char d : delimiters) {
                if (s.charAt(i) == d) {
                    parts.add(s.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(s.substring(start));
        return parts;
    }

    /** The first n characters (take). */
    public static String truncate(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** Recognized text that spans several lines (a whole block rather than a fragment). */
    public static boolean isFullText(String text) {
        return text.indexOf('\n') >= 0;
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.replace(oldValue, newValue);
        }
        // The (?i) flag alone matches case-insensitively only for ASCII, so "Ä" does not match "ä"
        // here, unlike Kotlin's ignoreCase replace, which compares Unicode case.
        return text.replaceAll("(?i)" + java.util.regex.Pattern.quote(oldValue), java.util.regex.Matcher.quoteReplacement(newValue));
    }
}
