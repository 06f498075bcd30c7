/*
 * Measure result of fixed size. It reports the stored width, height and alignment-line map, and
 * placing it runs the placement function against the host's scope.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class OverlayDescriptor implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;
    public final MeasureHost host;

    public OverlayDescriptor(int width, int height, Map alignmentLines, Function1 placement, MeasureHost host) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
        this.host = host;
    }

    @Override
    public final Map a() {
        return this.alignmentLines;
    }

    /**
     * b() reads host.scope when it is called, not at construction, and passes it to placement.
     */
    @Override
    public final void b() {
        HostScope scope = this.host.scope;
        this.placement.invoke(scope);
    }

    /**
     * Always returns null.
     */
    @Override
    public final Function1 c() {
        return null;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
