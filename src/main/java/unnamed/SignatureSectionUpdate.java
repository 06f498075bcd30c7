/*
 * Reruns FlightSectionsKt.SignatureSection with the flight, click callback and sign callback it
 * captured, once that composable's restart scope asks to recompose.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Flight;
import kotlin.Unit;

/** Restart block of FlightSectionsKt.SignatureSection: recomposes it with the same arguments. */
public final class SignatureSectionUpdate implements ComposeFunction {
    private final Flight flight;
    private final ValueSupplier onClick;
    private final CipherFunction onSign;
    /**
     * The caller's changed bits. invoke ORs in 1 and passes them through updateChangedFlags before
     * the call, so the restarted section is not skipped.
     */
    private final int changed;

    public SignatureSectionUpdate(Flight flight, ValueSupplier onClick, CipherFunction onSign, int changed) {
        this.flight = flight;
        this.onClick = onClick;
        this.onSign = onSign;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        FlightSectionsKt.SignatureSection(flight, onClick, onSign, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
