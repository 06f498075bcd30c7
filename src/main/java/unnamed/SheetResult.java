package unnamed;

import java.util.List;

/** A two-column (EUTERPE) sheet as read: the aircraft type and unit found in its header, and its flights. */
public final class SheetResult {
    public final String aircraft;
    public final String unit;
    public final List flights;

    public SheetResult(String aircraft, String unit, List flights, int flags) {
        this.aircraft = aircraft;
        this.unit = unit;
        this.flights = flights != null ? flights : EmptyList.j;
    }
}
