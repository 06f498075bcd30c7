package unnamed;

/** Compose UI's TextRange companion, read only for its class initialisation marker (an int). */
public final class TextRangeConstants {
    public static final int DEFAULT = 0;
}
