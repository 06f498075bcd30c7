/*
 * Replays TextLine with its original state when the line's scope recomposes.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of DurationComposablesKt.TextLine. */
public final class TextLineBlock implements ComposeFunction {
    public final TextLineState textLineState;
    public final int flags;

    public TextLineBlock(TextLineState textLineState, int flags, byte kind) {
        this.textLineState = textLineState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the stored flags, with the low bit set, stand in for
        // it.
        DurationComposablesKt.TextLine(textLineState, (UiComposer) composer, ComposeDefaults.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
