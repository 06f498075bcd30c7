/*
 * Replays a SurfaceCard call when its scope recomposes. The constructor keeps the eight values
 * that the first call resolved, and invoke hands them back with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of DurationComposablesKt.SurfaceCard, with the values it resolved. */
public final class SurfaceCardBlock implements ComposeFunction {
    private final UiModifier modifier;
    private final Factory factory;
    private final SurfaceColors colors;
    private final ElevationSpec elevation;
    private final EdgeStyle edgeStyle;
    private final ComposableLambda content;
    /**
     * These are the caller's changed bits. Invoke ORs in the low bit, which Compose reads as a
     * forced recomposition, before re-deriving them with updateChangedFlags.
     */
    private final int flags;
    /**
     * The default mask is passed through unchanged, so the replay treats the same parameters as
     * defaulted.
     */
    private final int defaults;

    public SurfaceCardBlock(UiModifier modifier, Factory factory, SurfaceColors colors, ElevationSpec elevation, EdgeStyle edgeStyle, ComposableLambda content,
            int flags, int defaults) {
        this.modifier = modifier;
        this.factory = factory;
        this.colors = colors;
        this.elevation = elevation;
        this.edgeStyle = edgeStyle;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DurationComposablesKt.SurfaceCard(modifier, factory, colors, elevation, edgeStyle, content, (UiComposer) composer, ComposeDefaults.updateChangedFlags(flags | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
