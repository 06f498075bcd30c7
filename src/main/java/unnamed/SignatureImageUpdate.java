/*
 * Reruns FlightSectionsKt.SignatureImage with the flight and click callback it captured, once that
 * composable's restart scope asks to recompose.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Flight;
import kotlin.Unit;

/** Restart block of FlightSectionsKt.SignatureImage (kind 0): recomposes it with the same arguments. */
public final class SignatureImageUpdate implements ComposeFunction {
    private final Flight flight;
    private final ValueSupplier onClick;
    /**
     * The caller's changed bits. invoke sets bit 1 and passes them through updateChangedFlags, as
     * Compose restart blocks do, so the rerun does not skip.
     */
    private final int changed;
    private final byte kind;

    public SignatureImageUpdate(Flight flight, ValueSupplier onClick, int changed, byte kind) {
        this.flight = flight;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        FlightSectionsKt.SignatureImage(flight, onClick, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
