/*
 * Reruns one of two document-row composables with the title, number, expiry and icon it captured
 * when Compose restarts that row's group; kind picks which one.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;

/** Restart blocks of a document's row: kind 0 ComposeSections.LabeledDateRow, 1 DetailRow. */
public final class DetailRowLambda implements ComposeFunction {
    public final String title;
    public final String number;
    public final LocalDate expiry;
    public final rk1 icon;
    public final int changed;
    public final byte kind;

    public DetailRowLambda(String title, String number, LocalDate expiry, rk1 icon, int changed, byte kind) {
        this.title = title;
        this.number = number;
        this.expiry = expiry;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 1 on the captured changed flags makes the rerun recompose instead of
        // skipping; the flags passed to invoke are not read.
        int updated = ComposeDefaults.updateChangedFlags(changed | 1);
        // Kind 0 goes to LabeledDateRow; every other kind goes to DetailRow.
        if (kind == 0) {
            ComposeSections.LabeledDateRow(title, number, expiry, icon, (za0) composer, updated);
        } else {
            ComposeSections.DetailRow(title, number, expiry, icon, (za0) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
