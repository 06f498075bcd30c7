package unnamed

/**
 * The pilot's recent experience from the flight list: landings by day and night over 90 days with
 * their currency, flight minutes over the last year, and IFR arrivals and minutes over 90 days with
 * IFR currency (FlightSummaryHelper.computeFlightTotals).
 */
data class FlightListState(
    @JvmField val dayLandings: Int,
    @JvmField val nightLandings: Int,
    @JvmField val landingsCurrent: Boolean,
    @JvmField val nightCurrent: Boolean,
    @JvmField val yearMinutes: Int,
    @JvmField val ifrArrivals: Int,
    @JvmField val ifrMinutes: Int,
    @JvmField val ifrCurrent: Boolean
)
