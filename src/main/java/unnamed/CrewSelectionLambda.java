package unnamed;

import kotlin.Unit;

/** The flight detail's edit button: hands the flight's id to the edit callback. */
public final class CrewSelectionLambda implements ValueSupplier {
    private final long flightId;
    private final CipherFunction onEdit;

    public CrewSelectionLambda(long flightId, CipherFunction onEdit) {
        this.flightId = flightId;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke() {
        onEdit.invoke(flightId);
        return Unit.INSTANCE;
    }
}
