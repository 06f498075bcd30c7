package unnamed;

/** Stands in for a library's shared default instance that FlightSummaryHelper keeps (nothing reads it). */
public final class DefaultHandler {
}
