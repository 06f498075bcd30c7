package unnamed;

/** Stands in for material3's CardColors (container and content colours), under every name the code gives it. */
public final class CardColorSet implements SurfaceColors, bz {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
