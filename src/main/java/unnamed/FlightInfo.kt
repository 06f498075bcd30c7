package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

/** The club booking the flight form starts from (BookedFlight) under the name FlightViewModel gives it. */
class FlightInfo(
    date: LocalDate, start: LocalTime, end: LocalTime, registration: String, aircraftType: String, ulmClass: Int,
    function: String, profileId: String,
) : BookedFlight(date, start, end, registration, aircraftType, ulmClass, function, profileId)
