package unnamed;

/** Compose foundation-layout's Arrangement under another holder name. */
public final class Arrangements extends Arrangement {
    public static final SpacedArrangement columnAlign = top;
}
