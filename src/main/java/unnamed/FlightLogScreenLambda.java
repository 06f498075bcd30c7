/*
 * Function object that keeps the arguments of one call to
 * RouteLogComposablesKt.AircraftRouteLogContent and repeats that call whenever it is invoked with
 * a composer. The constructor fills the fields once and nothing changes them afterwards, so each
 * invocation gets the same repository, list, aircraft, lines and callbacks.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;
import fr.jaldevik.arkflightbook.data.remote.RouteLogLines;

import java.util.List;

public final class FlightLogScreenLambda implements ComposeFunction {
    public final ClubAircraft aircraft;
    public final int $$changed;
    public final RouteLogRepository flightLog;
    public final List clearFocus;
    public final RouteLogLines viewModel;
    public final boolean onBack;
    public final ValueSupplier onSelect;
    public final CipherFunction onEdit;
    public final ValueSupplier onDelete;
    public final CipherFunction onSave;
    public final CipherFunction onItemAction;

    public FlightLogScreenLambda(RouteLogRepository flightLogViewModel, List list, ClubAircraft clubAircraft,
                          RouteLogLines routeLogLines, boolean z, CipherFunction cipherFunction, ValueSupplier valueSupplier,
                          ValueSupplier valueSupplier2, CipherFunction cipherFunction2, CipherFunction cipherFunction3, int i) {
        // Fields are assigned in the constructor's parameter order, and invoke passes them back in
        // that same order. That order, not the field names, is what must match
        // AircraftRouteLogContent's parameters.
        this.flightLog = flightLogViewModel;
        this.clearFocus = list;
        this.aircraft = clubAircraft;
        this.viewModel = routeLogLines;
        this.onBack = z;
        this.onSave = cipherFunction;
        this.onSelect = valueSupplier;
        this.onDelete = valueSupplier2;
        this.onEdit = cipherFunction2;
        this.onItemAction = cipherFunction3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object updateChangedFlags) {
        ComposerHandle p1 = (ComposerHandle) composer;
        ((Integer) updateChangedFlags).getClass();
        // Bit 0 is set on the stored flags before ComposeDefaults.updateChangedFlags is applied,
        // so a stored 6 becomes 7.
        int $$changed = ComposeDefaults.updateChangedFlags(this.$$changed | 1);
        RouteLogComposablesKt.AircraftRouteLogContent(this.flightLog, this.clearFocus, this.aircraft, this.viewModel, this.onBack, this.onSave, this.onSelect, this.onDelete, this.onEdit, this.onItemAction, p1, $$changed);
        return UnitValue.INSTANCE;
    }
}
