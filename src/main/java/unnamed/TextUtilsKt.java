/*
 * Static string helpers: strings built from chars or UTF-8 bytes, comparisons that pick the exact
 * or the ignore-case String method by a flag, repetition, replacement, and base-10 parsing that
 * returns null instead of throwing on bad or overflowing input. The parsers build the value as a
 * negative number and flip its sign at the end, so the most negative value fits.
 */
package unnamed;

import kotlin.text.Charsets;

public abstract class TextUtilsKt extends NumberParser {
    public static String stringFromChars(char[] chars, int startIndex, int endIndex) {
        // checkBounds guards the range first; the String constructor takes an offset and a count,
        // so endIndex minus startIndex is the length.
        RangeChecks.checkBounds(startIndex, endIndex, chars.length);
        return new String(chars, startIndex, endIndex - startIndex);
    }

    public static String stringFromBytes(byte[] bytes) {
        // getClass throws NullPointerException on a null array; the bytes are then decoded as
        // UTF-8.
        bytes.getClass();
        return new String(bytes, Charsets.UTF_8);
    }

    public static boolean endsWithOptionalCase(String str, String suffix, boolean ignoreCase) {
        str.getClass();
        suffix.getClass();
        // With ignoreCase, the last suffix.length() characters are compared; a suffix longer than
        // str gives a negative offset, and regionMatches returns false for that.
        return !ignoreCase ? str.endsWith(suffix) : str.regionMatches(true, str.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean equalsOptionalCase(String str, String other, boolean ignoreCase) {
        // Two nulls are equal; a null and a non-null are not.
        if (str == null) {
            return other == null;
        }
        if (!ignoreCase) {
            return str.equals(other);
        }
        return str.equalsIgnoreCase(other);
    }

    public static final void throwInvalidNumber(String str) {
        // Always throws; the message quotes the offending text.
        throw new NumberFormatException(StringConcat.concat('\'', "Invalid number format: '", str));
    }

    public static boolean regionMatchesOptionalCase(int thisOffset, int otherOffset, int length, String str, String other, boolean ignoreCase) {
        str.getClass();
        other.getClass();
        return !ignoreCase ? str.regionMatches(thisOffset, other, otherOffset, length) : str.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static String repeat(int count, String str) {
        str.getClass();
        int charIndex = 0;
        // Negative counts go to failWithValue; a count of 0 or an empty string gives the empty
        // string, and a count of 1 gives the string itself.
        if (count >= 0) {
            if (count != 0) {
                int copies = 1;
                if (count == 1) {
                    return str.toString();
                }
                int length = str.length();
                if (length != 0) {
                    if (length != 1) {
                        // The builder is sized as length times count and str is appended count
                        // times, so repeat(3, "ab") gives "ababab"; if that product overflows int,
                        // the negative capacity makes the constructor throw
                        // NegativeArraySizeException.
                        StringBuilder sb = new StringBuilder(str.length() * count);
                        if (1 <= count) {
                            while (true) {
                                sb.append((CharSequence) str);
                                if (copies == count) {
                                    break;
                                }
                                copies++;
                            }
                        }
                        return sb.toString();
                    }
                    // A single char fills a char array directly, without the builder.
                    char charAt = str.charAt(0);
                    char[] chars = new char[count];
                    while (charIndex < count) {
                        chars[charIndex] = charAt;
                        charIndex++;
                    }
                    return new String(chars);
                }
            }
            return "";
        }
        ErrorHelper.failWithValue(count, 46, "Count 'n' must be non-negative, but was ");
        return null;
    }

    public static String replaceChar(String str, char oldChar, char newChar) {
        str.getClass();
        String replace = str.replace(oldChar, newChar);
        replace.getClass();
        return replace;
    }

    public static String replaceString(String str, String oldValue, String newValue) {
        str.getClass();
        oldValue.getClass();
        // With no match, str itself is returned.
        int occurrence = StringUtil.indexOf(str, oldValue, 0, false);
        if (occurrence < 0) {
            return str;
        }
        int length = oldValue.length();
        // The next search starts at least one past the match, so an empty oldValue still moves
        // forward.
        int searchStep = 1;
        if (length >= 1) {
            searchStep = length;
        }
        // The capacity is sized for one replacement and the builder grows if more are found; a
        // negative estimate from int overflow is reported as OutOfMemoryError.
        int resultLength = (str.length() - length) + newValue.length();
        if (resultLength < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(resultLength);
        int copyStart = 0;
        while (true) {
            // Each pass copies the text between the previous match and this one, then the new
            // value. For "a.b.c" with "." to "-", the matches at 1 and 3 give "a-" and "b-", then
            // the tail "c" is appended: "a-b-c".
            sb.append((CharSequence) str, copyStart, occurrence).append((CharSequence) newValue);
            copyStart = occurrence + length;
            if (occurrence >= str.length() || (occurrence = StringUtil.indexOf(str, oldValue, occurrence + searchStep, false)) <= 0) {
                return sb.append((CharSequence) str, copyStart, str.length()).toString();
            }
        }
    }

    public static boolean startsWithAt(String str, int startIndex, String prefix, boolean ignoreCase) {
        str.getClass();
        // With ignoreCase, prefix.length() characters are compared from startIndex.
        return !ignoreCase ? str.startsWith(prefix, startIndex) : regionMatchesOptionalCase(startIndex, 0, prefix.length(), str, prefix, ignoreCase);
    }

    public static boolean startsWithOptionalCase(String str, String prefix, boolean ignoreCase) {
        str.getClass();
        prefix.getClass();
        return !ignoreCase ? str.startsWith(prefix) : regionMatchesOptionalCase(0, 0, prefix.length(), str, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String str) {
        int index;
        int negative;
        str.getClass();
        ComposeDefaults.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            char firstChar = str.charAt(0);
            // The most negative accumulated value allowed: -Integer.MAX_VALUE for positive input,
            // or Integer.MIN_VALUE after a '-'.
            int limit = -2147483647;
            // A first char below '0' must be a '+' or '-' with more chars after it. Other chars
            // below '0' are rejected here; non-digits above it fail in Character.digit, which also
            // accepts other Unicode decimal digits.
            if (ComposeEquality.compare(firstChar, 48) < 0) {
                if (length == 1) {
                    return null;
                }
                if (firstChar == 43) {
                    index = 1;
                    negative = 0;
                } else if (firstChar != 45) {
                    return null;
                } else {
                    limit = Integer.MIN_VALUE;
                    index = 1;
                    negative = 1;
                }
            } else {
                index = 0;
                negative = 0;
            }
            int limitBeforeMul = -59652323;
            int result = 0;
            while (index < length) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Result is held to limit / 10 before multiplying. The first time it drops below
                // the initial threshold, the threshold becomes limit / 10 and is checked again,
                // and a second drop returns null, so result * 10 cannot overflow.
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -59652323) {
                        return null;
                    }
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                }
                int scaled = result * 10;
                // This keeps scaled - digit at or above limit. For "2147483648", the last step has
                // scaled -2147483640 against -2147483639, so null is returned; "-2147483648" ends
                // exactly at Integer.MIN_VALUE.
                if (scaled < limit + digit) {
                    return null;
                }
                result = scaled - digit;
                index++;
            }
            // Negative input keeps the accumulated value; otherwise it is negated, which cannot
            // overflow because the positive limit is -Integer.MAX_VALUE.
            if (negative != 0) {
                return Integer.valueOf(result);
            }
            return Integer.valueOf(-result);
        }
        return null;
    }

    public static Long toLongOrNull(String str) {
        str.getClass();
        ComposeDefaults.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            char firstChar = str.charAt(0);
            int index = 0;
            int negative = 0;
            // The same scheme as toIntOrNull with long limits, so "9223372036854775808" returns
            // null while "-9223372036854775808" gives Long.MIN_VALUE.
            long limit = -9223372036854775807L;
            if (ComposeEquality.compare(firstChar, 48) < 0) {
                if (length == 1) {
                    return null;
                }
                if (firstChar == 43) {
                    index = 1;
                } else if (firstChar == 45) {
                    limit = Long.MIN_VALUE;
                    negative = 1;
                    index = 1;
                } else {
                    return null;
                }
            }
            long limitBeforeMul = -256204778801521550L;
            long result = 0;
            while (index < length) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -256204778801521550L) {
                        return null;
                    }
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                }
                long scaled = result * 10;
                long digitValue = digit;
                if (scaled < limit + digitValue) {
                    return null;
                }
                result = scaled - digitValue;
                index++;
            }
            if (negative != 0) {
                return Long.valueOf(result);
            }
            return Long.valueOf(-result);
        }
        return null;
    }

    /** kotlin's String.replace(oldChar, newChar) under its R8 name: every occurrence, case-sensitive. */
    public static String p(String str, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(str, oldChar, newChar, false);
    }

    /** kotlin's String.replace(oldValue, newValue) under its R8 name: every occurrence, case-sensitive. */
    public static String q(String str, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(str, oldValue, newValue, false);
    }
}
