package unnamed;

/** Compose UI's TextRange argument check: throws with the message built from its parts (the last is a char code, ']'). */
public final class TextRangeChecks {
    public static void failRange(String prefix, int start, String middle, int end, int closing) {
        throw new IllegalArgumentException(prefix + start + middle + end + (char) closing);
    }
}
