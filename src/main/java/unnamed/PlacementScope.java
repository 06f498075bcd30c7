/*
 * Places a SegmentEnd at a position shifted by the segment's own offset, with optional
 * right-to-left mirroring and a blend mode. Every helper calls beginDraw first, which copies
 * useLayer onto LayerScope segments, and then segmentEnd.place. Subclasses supply layoutDirection
 * and width, which only the mirroring helpers read.
 */
package unnamed;

public abstract class PlacementScope {
    public boolean useLayer;

    /**
     * Same as drawFloat with z-index 0 and no blend mode.
     */
    public static final void drawInt(PlacementScope placementScope, SegmentEnd segmentEnd, int x, int y) {
        placementScope.drawFloat(segmentEnd, x, y, 0.0f);
    }

    public static final void drawLong(PlacementScope placementScope, SegmentEnd segmentEnd, long position) {
        placementScope.beginDraw(segmentEnd);
        segmentEnd.place(OffsetUtil.plus(position, segmentEnd.offset), 0.0f, null);
    }

    public static final void drawRtl(PlacementScope placementScope, SegmentEnd segmentEnd, int x, int y) {
        // PackedOffset.pack keeps x in the upper 32 bits and y in the lower 32, which is how the
        // mirroring below unpacks them.
        long packed = PackedOffset.pack(x, y);
        // mirror horizontally for right-to-left layouts
        if (placementScope.layoutDirection() != LayoutDirection.Ltr && placementScope.width() != 0) {
            // Example: width 300, measured width 100 and x 20 give x 180, so the segment's right
            // edge sits 20 from the right edge; y is unchanged. A width of 0 skips mirroring.
            packed = PackedOffset.pack((placementScope.width() - segmentEnd.measuredWidth) - ((int) (packed >> 32)), (int) (packed & 4294967295L));
        }
        placementScope.beginDraw(segmentEnd);
        segmentEnd.place(OffsetUtil.plus(packed, segmentEnd.offset), 0.0f, null);
    }

    public static final void drawRtlWithBlend(PlacementScope placementScope, SegmentEnd segmentEnd, int x, int y) {
        int defaultFlags = ColorConstants.defaultFlags;
        BlendMode blendMode = BlendMode.DEFAULT;
        long packed = PackedOffset.pack(x, y);
        // mirror horizontally for right-to-left layouts
        if (placementScope.layoutDirection() != LayoutDirection.Ltr && placementScope.width() != 0) {
            packed = PackedOffset.pack((placementScope.width() - segmentEnd.measuredWidth) - ((int) (packed >> 32)), (int) (packed & 4294967295L));
        }
        placementScope.beginDraw(segmentEnd);
        segmentEnd.place(OffsetUtil.plus(packed, segmentEnd.offset), 0.0f, blendMode);
    }

    public static final void drawWithBlend(PlacementScope placementScope, SegmentEnd segmentEnd, int x, int y, CipherFunction cipherFunction, int mask) {
        // the layer block was left at its default
        if ((mask & 8) != 0) {
            int defaultFlags = ColorConstants.defaultFlags;
            cipherFunction = BlendMode.DEFAULT;
        }
        long packed = PackedOffset.pack(x, y);
        placementScope.beginDraw(segmentEnd);
        segmentEnd.place(OffsetUtil.plus(packed, segmentEnd.offset), 0.0f, cipherFunction);
    }

    /**
     * Takes an already packed position, so no mirroring is applied, and always uses
     * BlendMode.DEFAULT.
     */
    public static final void drawLongWithBlend(PlacementScope placementScope, SegmentEnd segmentEnd, long position) {
        int defaultFlags = ColorConstants.defaultFlags;
        BlendMode blendMode = BlendMode.DEFAULT;
        placementScope.beginDraw(segmentEnd);
        segmentEnd.place(OffsetUtil.plus(position, segmentEnd.offset), 0.0f, blendMode);
    }

    /**
     * Runs before each place so a LayerScope segment picks up the scope's current useLayer; other
     * segments are left alone.
     */
    public final void beginDraw(SegmentEnd segmentEnd) {
        if (segmentEnd instanceof LayerScope) {
            ((LayerScope) segmentEnd).setUseLayer(this.useLayer);
        }
    }

    public final void drawFloat(SegmentEnd segmentEnd, int x, int y, float zIndex) {
        long packed = PackedOffset.pack(x, y);
        beginDraw(segmentEnd);
        segmentEnd.place(OffsetUtil.plus(packed, segmentEnd.offset), zIndex, null);
    }

    public abstract LayoutDirection layoutDirection();

    public abstract int width();
}
