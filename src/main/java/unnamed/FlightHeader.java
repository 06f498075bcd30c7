package unnamed;

/**
 * The words of an SG3A row between its date and its first duration: the aircraft type (first
 * word), the crew named on the row, the aircraft number and the crew function (last word). The
 * fields keep the names the importer reads them by: departure is the type, arrival the number and
 * aircraft the function.
 */
public final class FlightHeader {
    public final String departure;
    public final String pilot;
    public final String arrival;
    public final String aircraft;

    public FlightHeader(String departure, String pilot, String arrival, String aircraft) {
        this.departure = departure;
        this.pilot = pilot;
        this.arrival = arrival;
        this.aircraft = aircraft;
    }
}
