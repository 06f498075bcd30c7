package unnamed;

/** Stands in for Compose foundation's BorderStroke(width, brush): a border's width in dp and its brush. */
public final class BrushStroke {
    public final float width;
    public final tu brush;

    public BrushStroke(float width, tu brush) {
        this.width = width;
        this.brush = brush;
    }
}
