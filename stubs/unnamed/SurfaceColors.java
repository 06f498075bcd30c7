package unnamed;

/** Stands in for material3's CardColors under another name: the container and content colours. */
public abstract class SurfaceColors {
    public final long containerColor;
    public final long contentColor;

    protected SurfaceColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
