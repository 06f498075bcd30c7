package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

/** A club booking the flight form starts from (BookedFlightRoute): its day and times, aircraft, ULM class, function and profile. */
data class FlightInfo(
    val date: LocalDate,
    val start: LocalTime,
    val end: LocalTime,
    val registration: String,
    val aircraftType: String,
    val ulmClass: Int,
    val function: String,
    val profileId: String,
)
