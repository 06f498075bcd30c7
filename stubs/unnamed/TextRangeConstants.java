package unnamed;

/** Compose UI's TextRange.Zero (start and end 0, packed). */
public final class TextRangeConstants {
    public static final long DEFAULT = 0L;
}
