/*
 * Reruns SectionContent with the captured form, extra-section flag and changed flags whenever
 * Compose restarts the block.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeSections.SectionContent. */
public final class SectionLambda implements ComposeFunction {
    public final ItemWatcher form;
    public final boolean showExtra;
    public final int changed;

    public SectionLambda(ItemWatcher form, boolean showExtra, int changed, byte kind) {
        this.form = form;
        this.showExtra = showExtra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the captured value with bit 1 set goes in instead.
        ComposeSections.SectionContent(form, showExtra, (za0) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
