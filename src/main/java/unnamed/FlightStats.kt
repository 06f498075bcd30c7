package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight

/**
 * A ULM class's landings over the last 90 days, counted per flight (landingCount) and as day plus
 * night landings (the ULM qualification report); its companion reads a flight's glider launches
 * as the flight form carries them on.
 */
data class FlightStats(val ulmClass: AircraftTypeInfo, val landings: Int, val dayNightLandings: Int) {
    companion object {
        /** The flight's launch count, as the edited flight's form shows it. */
        @JvmStatic
        fun crewRoleFlag(flight: Flight): Int = flight.lancements

        /** The flight's launch count when it was launched, null otherwise: a new flight then starts with one. */
        @JvmStatic
        fun findCrewRole(flight: Flight): Int? = flight.lancements.takeIf { it > 0 }
    }
}
