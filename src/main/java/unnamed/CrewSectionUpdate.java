package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restart blocks of the two crew sections: the flight form's CrewSectionsKt.CrewSection, and the
 * flight detail's action row FlightSectionsKt.CrewSection. Each recomposes its section with the same
 * arguments.
 */
public final class CrewSectionUpdate implements ComposeFunction {
    private final Object[] args;
    private final long flightId;
    private final int changed;

    public CrewSectionUpdate(FlightEntry flightEntry, FlightViewModel flightViewModel, PilotProfile profile, boolean primaryRoles, boolean showCounts, boolean showLaunchMethod, SectionFlags sectionFlags, List availableFeatures, List availableEngines, int changed) {
        this.args = new Object[]{flightEntry, flightViewModel, profile, primaryRoles, showCounts, showLaunchMethod, sectionFlags, availableFeatures, availableEngines};
        this.flightId = 0L;
        this.changed = changed;
    }

    public CrewSectionUpdate(long flightId, CipherFunction onSign, ValueSupplier onExport, ValueSupplier onDuplicate, int changed) {
        this.args = new Object[]{onSign, onExport, onDuplicate};
        this.flightId = flightId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = ComposeDefaults.updateChangedFlags(changed | 1);
        Object[] a = args;
        if (a.length == 3) {
            FlightSectionsKt.CrewSection(flightId, (CipherFunction) a[0], (ValueSupplier) a[1], (ValueSupplier) a[2], (Composer) composer, flags);
        } else {
            CrewSectionsKt.CrewSection((FlightEntry) a[0], (FlightViewModel) a[1], (PilotProfile) a[2], (Boolean) a[3], (Boolean) a[4], (Boolean) a[5], (SectionFlags) a[6], (List) a[7], (List) a[8], (za0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
