/*
 * Holds the arguments of a SlotComposables.render call so the call can be repeated later. The
 * two-argument invoke receives a Composer, adjusts the stored changed flags, and calls render
 * again with the same layout, timing, weight and mode values. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSlotLambda extends LambdaBase implements ComposeFunction {

    public final Modifier layoutFunction;
    public final byte mode;
    public final long duration;
    public final long delay;
    public final boolean enabled;
    public final float weight;
    public final int flags;

    /**
     * Captures the arguments needed to call render again. A nonzero enabled becomes true, and
     * shape is narrowed to byte, so larger values wrap.
     */
    public ComposeSlotLambda(Modifier template, long alpha, float size, long offset, int enabled, int degree, int shape) {
        super(2);
        this.layoutFunction = template;
        this.duration = alpha;
        this.weight = size;
        this.delay = offset;
        this.enabled = enabled != 0;
        this.flags = degree;
        this.mode = (byte) shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer innerComposer = (Composer) composer;
        ((Number) changed).intValue();
        // Setting bit 0 of the saved flags marks the call as forced, so the repeated render does
        // not skip. For example, saved flags 6 become 7 before updateChangedFlags adjusts them.
        int linkAnchors = this.flags | 1;

        int updatedFlags = ComposeDefaults.updateChangedFlags(linkAnchors);
        byte mode = this.mode;
        // The stored boolean is turned back into the int form that render takes: true passes 1 and
        // false passes 0.
        SlotComposables.render(this.layoutFunction, this.duration, this.weight, this.delay, this.enabled ? 1 : 0, innerComposer, updatedFlags, mode);

        return Unit.INSTANCE;
    }
}
