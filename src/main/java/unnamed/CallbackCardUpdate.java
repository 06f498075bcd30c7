/*
 * Holds one content lambda and the changed flags of a SectionCard or ChipFlow call. When invoked,
 * it calls that wrapper again with bit 1 of the flags set. Kind 1 selects SectionCard, and any
 * other kind, not only 2, selects ChipFlow.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of QualificationScreensKt's content wrappers: kind 1 SectionCard, kind 2 ChipFlow. */
public final class CallbackCardUpdate implements ComposeFunction {
    public final ThreeArgFunction content;
    public final int changed;
    public final byte kind;

    public CallbackCardUpdate(ThreeArgFunction content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = ComposeDefaults.updateChangedFlags(changed | 1);
        if (kind == 1) {
            QualificationScreensKt.SectionCard(content, (Composer) composer, flags);
        } else {
            QualificationScreensKt.ChipFlow(content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
