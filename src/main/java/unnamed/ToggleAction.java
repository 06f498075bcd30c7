package unnamed;

import kotlin.Unit;

/**
 * Two lambdas of the flight form, chosen by kind: 0 flips the shown toggle (a Function0 for
 * ToggleRow), 2 is the trailing icon of a drop-down field, pointing up while the menu is open.
 */
public final class ToggleAction implements jb1, ComposeFunction {
    public final byte kind;
    public final FlightBookingViewModel viewModel;
    public final MutableState state;

    public ToggleAction(FlightBookingViewModel viewModel, MutableState state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    public ToggleAction(MutableState state, byte kind) {
        this(null, state, kind);
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            boolean expanded = (Boolean) state.getValue();
            IconView.show(expanded ? "ArrowDropUp" : "ArrowDropDown", null, null, 0L, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
