package unnamed;

/** Stands in for material3's CardColors (container and content colours), under every name the code gives it. */
public final class CardColorSet extends SurfaceColors implements bz {
    public CardColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
