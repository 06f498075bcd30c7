package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

/** The flight detail view model's parameters, as Koin takes them: the flight's id. */
public final class FlightIdParameters implements ValueSupplier {
    public final long flightId;

    public FlightIdParameters(long flightId) {
        this.flightId = flightId;
    }

    @Override
    public Object invoke() {
        return ParametersHolderKt.parametersOf(new Object[]{this.flightId});
    }
}
