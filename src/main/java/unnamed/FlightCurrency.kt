package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus

/*
 * A flight as the sailplane currency summary (FlightBookFlowMapper kind 8) reads it: its launch
 * method, its role, and the launches it credits towards the recency counts.
 */

/** The launch method the flight was flown with, or null for a flight without one. */
fun Flight.flightCategory(): AircraftCategory? = AircraftCategory.fromCode(methodeLancement)

fun Flight.flightRole(): FlightRole = FlightRoleResolver.resolveRole(this)

/** The launches the flight counts for: the summary checks them against its launch thresholds. */
fun Flight.creditedMinutes(): Int = lancements

/** Both ends inclusive. */
fun Flight.isWithin(from: LocalDate, to: LocalDate): Boolean = FlightUtils.isWithinRange(this, from, to)

/** The flights that count towards currency: real (not simulator) flights held in a pilot role. */
fun List<Flight>.countableFlights(): List<Flight> = filter { !it.simuVol && it.flightRole() != FlightRole.NONE }

fun LocalDate.subtract24Months(): LocalDate = minus(24, DateTimeUnit.MONTH)
