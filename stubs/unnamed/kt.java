package unnamed;

/** Stands in for Compose foundation's BorderStroke (width in dp, colour). */
public final class kt implements EdgeStyle {
    public final float width;
    public final long color;

    public kt(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
