package unnamed;

/** The flight form's draft under the name FlightViewModel gives it. */
public final class FlightEntry extends FlightDraft {
    public FlightEntry(Object... values) { super(values); }

    public static FlightEntry copy(FlightEntry entry, Object... values) { return (FlightEntry) FlightDraft.copy(entry, values); }

    public static FlightEntry copy$default(FlightEntry entry, Object... values) { return copy(entry, values); }
}
