/*
 * Layout wrapper that routes measuring, intrinsic sizing and alignment through a replaceable
 * measure policy, passing itself and the wrapped node to each call. Drawing delegates to the
 * wrapped node and may add a debug border, and placement positions this node before its children.
 * A lookahead delegate exists when the layout node has a lookahead root or once one is requested,
 * and alignment lookups then use its cache.
 */
package unnamed;

public final class LayoutNodeWrapper extends Globals {
    public ModifierLookahead layoutDelegate;
    public static final NetworkTypeController debugPaint;
    public MeasurePolicyNode measurePolicy;

    static {
        // Shared debug paint built once for all instances: a 1-pixel stroke in
        // ColorValue.BOUNDS_COLOR.
        NetworkTypeController paint = PaintFactory.create();
        int marker = ColorValue.initMarker;
        paint.setColor(ColorValue.BOUNDS_COLOR);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        debugPaint = paint;
    }

    public LayoutNodeWrapper(TreeNode layoutNodeViewGroup, MeasurePolicyNode measurePolicy2) {
        super(layoutNodeViewGroup);
        this.measurePolicy = measurePolicy2;
        this.layoutDelegate = layoutNodeViewGroup.lookaheadRoot != null ? new ModifierLookahead(this) : null;
        // A policy whose node kindSet has bit 0x200 set is refused through ErrorHelper.fail.
        if ((((ModifierNode) measurePolicy2).node.kindSet & 0x200) != 0) {
            ErrorHelper.fail();
            throw null;
        }
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.layoutDelegate == null) {
            this.layoutDelegate = new ModifierLookahead(this);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return this.measurePolicy.minIntrinsicWidth(this, this.wrapped, i);
    }

    @Override
    public final ViewNode getLookaheadDelegate() {
        return this.layoutDelegate;
    }

    @Override
    public final ModifierNode getTail() {
        return ((ModifierNode) this.measurePolicy).node;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.measurePolicy.maxIntrinsicWidth(this, this.wrapped, i);
    }

    @Override
    public final void performDraw(DrawCanvas canvas, GraphicsLayerHandle graphicsLayer) {
        this.wrapped.draw(canvas, graphicsLayer);
        // The border is drawn after the wrapped content, so it sits on top of it.
        if (((AndroidOwnerView) LayoutNodeOwners.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            drawBorder(canvas, debugPaint);
        }
    }

    @Override
    public final void placeAt(long j, float f, LayerBlock layerBlock) {
        super.placeSelf(j, f, layerBlock);
        // During a shallow placement only this node's own position is set; onPlaced and child
        // placement are skipped.
        if (!this.shallowPlacing) {
            onPlaced();
            getMeasureResult().placeChildren();
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.measurePolicy.minIntrinsicHeight(this, this.wrapped, i);
    }

    public final void setMeasurePolicy(MeasurePolicyNode measurePolicy2) {
        // A different policy with bit 0x200 in its node kindSet goes to ErrorHelper.fail and is
        // not assigned; a policy equal to the current one is accepted whatever its bits.
        if (!measurePolicy2.equals(this.measurePolicy) && (((ModifierNode) measurePolicy2).node.kindSet & 0x200) != 0) {
            ErrorHelper.fail();
        } else {
            this.measurePolicy = measurePolicy2;
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.measurePolicy.maxIntrinsicHeight(this, this.wrapped, i);
    }

    @Override
    public final SegmentEnd measure(long j) {
        // Constraints are recorded before the policy runs, and onMeasured is called only after the
        // result has been stored.
        setMeasuredConstraints(j);
        setMeasureResult(this.measurePolicy.measure(this, this.wrapped, j));
        onMeasured();
        return this;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey alignmentLine) {
        Integer num;
        ViewNode viewLayoutNode = this.layoutDelegate;
        if (viewLayoutNode != null) {
            num = (Integer) viewLayoutNode.cachedAlignmentLines.get(alignmentLine);
            if (num != null) {
                return num.intValue();
            }
            // With a delegate, only its cache is consulted; a line missing from it yields
            // Integer.MIN_VALUE instead of being computed.
            return Integer.MIN_VALUE;
        }
        return AlignmentCalculator.calculate(this, alignmentLine);
    }
}
