package unnamed

/**
 * The totals over a statistics period's flights: their count, day and night minutes, day and
 * night landings, block and flight minutes, and the minutes of IFR flights.
 */
open class FlightStatsState(
    @JvmField val count: Int,
    @JvmField val dayMinutes: Int,
    @JvmField val nightMinutes: Int,
    @JvmField val dayLandings: Int,
    @JvmField val nightLandings: Int,
    @JvmField val blockMinutes: Int,
    @JvmField val flightMinutes: Int,
    @JvmField val ifrMinutes: Int
) {
    /** The count under the name the statistics screen reads it by. */
    @JvmField
    val id: Int = count
}

typealias FlightTotals = FlightStatsState
