package unnamed;

/** Stands in for Compose UI's Placeable: its measured width, its offset and where it was placed. */
public class SegmentEnd {
    public int measuredWidth;
    public long offset;
    public long position;
    public float zIndex;

    /** placeAt(position, zIndex, layer) */
    public void place(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
