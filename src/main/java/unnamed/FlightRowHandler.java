package unnamed;

import fr.jaldevik.arkflightbook.data.model.Flight;

import kotlin.jvm.functions.Function1;

/** The flight list's click handlers; case 3: a row's click hands its flight's id to onFlightClick. */
public final class FlightRowHandler implements jb1 {
    public final Function1 onFlightClick;
    public final Flight flight;
    public final byte kind;

    public FlightRowHandler(Function1 onFlightClick, Flight flight, byte kind) {
        this.onFlightClick = onFlightClick;
        this.flight = flight;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onFlightClick.invoke(Long.valueOf(this.flight.getId()));
    }
}
