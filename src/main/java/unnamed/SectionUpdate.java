/*
 * One restart-block class serves three composable signatures: each public constructor tags its
 * arguments with a shape and stores them untyped in four slots. invoke casts the slots back
 * according to the shape, then the kind, and calls the matching composable again with the stored
 * flags and bit 1 set. Slots a shape does not use stay null.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Flight;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Restart blocks of the form and detail sections. With a flight entry and its view model: kind 0
 * CrewSectionsKt.OptionFields, kind 1 CrewSectionsKt.QualificationSection. With a saved flight:
 * kind 0 TimesSection, 1 FlightDetailsSection, 2 ConditionsSection, 3 ObservationSection. With a
 * title and its qualifications: QualificationScreensKt.QualificationSection.
 */
public final class SectionUpdate implements ComposeFunction {
    /**
     * Shape tags, one per public constructor; they decide how first to fourth are read back in
     * invoke.
     */
    private static final byte ENTRY = 0;
    private static final byte FLIGHT = 1;
    private static final byte QUALIFICATIONS = 2;

    private final byte shape;
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public SectionUpdate(FlightEntry flightEntry, FlightViewModel flightViewModel, int changed, byte kind) {
        this(ENTRY, kind, changed, flightEntry, flightViewModel, null, null);
    }

    public SectionUpdate(Flight flight, int changed, byte kind) {
        this(FLIGHT, kind, changed, flight, null, null, null);
    }

    /**
     * The kind is fixed at 0 because this shape has a single target composable.
     */
    public SectionUpdate(StringResource title, ArrayList qualifications, CipherFunction onEdit, CipherFunction onDelete, int changed) {
        this(QUALIFICATIONS, (byte) 0, changed, title, qualifications, onEdit, onDelete);
    }

    /**
     * Every public constructor funnels here, so the shape and the slot order must match the casts
     * in invoke.
     */
    private SectionUpdate(byte shape, byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.shape = shape;
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Computed once for all branches from the captured flags; the composer's own changedFlags
        // argument is never read.
        int flags = ComposeDefaults.updateChangedFlags(changed | 1);
        if (shape == ENTRY) {
            if (kind == 0) {
                CrewSectionsKt.OptionFields((FlightEntry) first, (FlightViewModel) second, (za0) composer, flags);
            } else {
                // Any entry kind other than 0 reaches QualificationSection.
                CrewSectionsKt.QualificationSection((FlightEntry) first, (FlightViewModel) second, (za0) composer, flags);
            }
        } else if (shape == FLIGHT) {
            Flight flight = (Flight) first;
            switch (kind) {
                case 0:
                    FlightSectionsKt.TimesSection(flight, (Composer) composer, flags);
                    break;
                case 1:
                    FlightSectionsKt.FlightDetailsSection(flight, (Composer) composer, flags);
                    break;
                case 2:
                    FlightSectionsKt.ConditionsSection(flight, (Composer) composer, flags);
                    break;
                default:
                    // Any flight kind outside 0 to 2 shows the observation section.
                    FlightSectionsKt.ObservationSection(flight, (Composer) composer, flags);
                    break;
            }
        } else {
            // Only the qualifications shape reaches here; third and fourth are the edit and delete
            // callbacks.
            QualificationScreensKt.QualificationSection((StringResource) first, (ArrayList) second, (CipherFunction) third, (CipherFunction) fourth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
