package unnamed;

/**
 * Stands in for Compose UI's NodeCoordinator, the base of the repo's LayoutNodeWrapper: a
 * placeable in a chain of coordinators (wrapped) of one layout node. Nothing is measured or
 * drawn headless; the base keeps what it is given.
 */
public abstract class Globals extends SegmentEnd {
    /** The graphics layer scope that every layer block runs on. */
    public static final PreferencesStore preferencesStore = new PreferencesStore();
    public final TreeNode layoutNode;
    public Globals wrapped;
    public boolean shallowPlacing;
    public int measuredHeight;
    public long measuredConstraints;
    private MeasureResult measureResult;

    protected Globals(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract void ensureLookaheadDelegate();

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract ViewNode getLookaheadDelegate();

    public abstract ModifierNode getTail();

    public abstract void performDraw(DrawCanvas canvas, GraphicsLayerHandle graphicsLayer);

    public abstract void placeAt(long position, float zIndex, LayerBlock layerBlock);

    public abstract SegmentEnd measure(long constraints);

    public abstract int calculateAlignmentLine(AlignmentKey alignmentLine);

    public void draw(DrawCanvas canvas, GraphicsLayerHandle graphicsLayer) {
        performDraw(canvas, graphicsLayer);
    }

    public void drawBorder(DrawCanvas canvas, NetworkTypeController paint) {
        canvas.drawRect(0.5f, 0.5f, measuredWidth - 0.5f, measuredHeight - 0.5f, paint);
    }

    public void placeSelf(long position, float zIndex, LayerBlock layerBlock) {
        place(position, zIndex, layerBlock);
    }

    public void onPlaced() {
    }

    public void onMeasured() {
    }

    public void setMeasuredConstraints(long constraints) {
        measuredConstraints = constraints;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    public void setMeasureResult(MeasureResult result) {
        measureResult = result;
        measuredWidth = result.getWidth();
        measuredHeight = result.getHeight();
    }
}
