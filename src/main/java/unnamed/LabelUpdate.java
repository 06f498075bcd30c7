/*
 * Keeps the arguments of one LabelField call, so that invoking it draws that field again with the
 * same label, checked state and click callback.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of CrewSectionsKt.LabelField (kind 0): recomposes it with the same arguments. */
public final class LabelUpdate implements ComposeFunction {
    private final String label;
    private final boolean checked;
    private final jb1 onClick;
    private final int changed;
    private final byte kind;

    public LabelUpdate(String label, boolean checked, jb1 onClick, int changed, byte kind) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so stored flags of 4 go in
        // as 5.
        CrewSectionsKt.LabelField(label, checked, onClick, (za0) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
