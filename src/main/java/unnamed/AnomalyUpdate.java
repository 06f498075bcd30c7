/*
 * Holds every argument of one AnomalyFields call so the recompose scope can run it again. invoke
 * ignores the flags it receives and passes the stored changed value instead.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of CrewSectionsKt.AnomalyFields: recomposes it with the same arguments. */
public final class AnomalyUpdate implements ComposeFunction {
    private final FlightEntry flightEntry;
    private final FlightViewModel viewModel;
    private final SectionFlags sectionFlags;
    private final boolean showCounts;
    private final boolean showLaunchMethod;
    private final List availableFeatures;
    private final int changed;

    public AnomalyUpdate(FlightEntry flightEntry, FlightViewModel viewModel, SectionFlags sectionFlags, boolean showCounts, boolean showLaunchMethod, List availableFeatures, int changed) {
        this.flightEntry = flightEntry;
        this.viewModel = viewModel;
        this.sectionFlags = sectionFlags;
        this.showCounts = showCounts;
        this.showLaunchMethod = showLaunchMethod;
        this.availableFeatures = availableFeatures;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // OR-ing 1 into the stored flags sets the low bit before updateChangedFlags runs, as the
        // restart blocks of App and Screen also do; the same flight, view model, flags and feature
        // list are passed again.
        CrewSectionsKt.AnomalyFields(flightEntry, viewModel, sectionFlags, showCounts, showLaunchMethod, availableFeatures, (za0) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
