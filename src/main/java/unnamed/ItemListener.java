package unnamed;

import kotlin.Unit;

/**
 * The crew section's two counts that share one span (FlightViewModel.setTimeSpan): kind 0 sets
 * the first and keeps the entry's second, kind 1 sets the second and keeps the first.
 */
public final class ItemListener implements lb1 {
    public final byte kind;
    public final FlightViewModel viewModel;
    public final FlightEntry flightEntry;

    public ItemListener(byte kind, FlightViewModel viewModel, FlightEntry flightEntry) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flightEntry = flightEntry;
    }

    @Override
    public final Object invoke(Object value) {
        int count = (Integer) value;
        if (kind == 0) {
            viewModel.setTimeSpan(count, flightEntry.nightLandings);
        } else {
            viewModel.setTimeSpan(flightEntry.dayLandings, count);
        }
        return Unit.INSTANCE;
    }
}
