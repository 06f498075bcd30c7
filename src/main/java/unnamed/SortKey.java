package unnamed;

/** FlightQueries under the name the flight screen and the sheet parser construct it by. */
public final class SortKey extends FlightQueries {
    public SortKey(byte type) {
        super(type);
    }
}
