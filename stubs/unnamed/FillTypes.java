package unnamed;

/** Compose UI's PathFillType under a holder name (nonZero = NonZero = 0). */
public final class FillTypes {
    public static final int nonZero = 0;
}
