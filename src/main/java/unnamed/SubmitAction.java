package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * The profile editor's add button (kind 13): the aircraft typed in the field joins the selected
 * fleet, and the field is cleared.
 */
public final class SubmitAction implements jb1 {
    public final ProfileViewState state;
    public final CipherFunction onFleetChange;
    public final Set fleet;
    public final byte kind;

    public SubmitAction(ProfileViewState state, CipherFunction onFleetChange, Set fleet, byte kind) {
        this.state = state;
        this.onFleetChange = onFleetChange;
        this.fleet = fleet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Set updated = new LinkedHashSet(fleet);
        updated.add(((String) state.fullName.getValue()).trim());
        onFleetChange.invoke(updated);
        state.fullName.setValue("");
        return Unit.INSTANCE;
    }
}
