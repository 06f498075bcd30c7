package unnamed;

/** Compose UI's PathFillType under a holder name (DEFAULT = NonZero = 0). */
public final class PathFillTypes {
    public static final int DEFAULT = 0;
}
