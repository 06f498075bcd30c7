package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight

/**
 * A flight's role in the logbook's pilot-function columns, read from its on-board function as the
 * flight form offers it: supervised command is PICUS, an instructor or a student (dual) is that,
 * command or solo pilot is PIC; any other function (copilot, cabin or tactical crew) has none.
 */
object FlightRoleResolver {
    @JvmStatic
    fun resolveRole(flight: Flight): FlightRole {
        val function = flight.fonctionBord.lowercase()
        return when {
            "picus" in function || "supervision" in function -> FlightRole.PICUS
            "instructeur" in function || "moniteur" in function -> FlightRole.INSTRUCTOR
            "élève" in function || "eleve" in function || "double" in function -> FlightRole.DUAL
            function.startsWith("commandant") || function == "pilote" || function == "pic" -> FlightRole.PIC
            else -> FlightRole.NONE
        }
    }

    @JvmStatic
    fun a(flight: Flight): FlightRole = resolveRole(flight)

    @JvmStatic
    fun resolve(flight: Flight): FlightRole = resolveRole(flight)

    /** Every role with the total minutes of the flights held in it (0 when none). */
    @JvmStatic
    fun minutesByRole(flights: List<*>): LinkedHashMap<FlightRole, Int> {
        val minutes = LinkedHashMap<FlightRole, Int>()
        FlightRole.entries.forEach { minutes[it] = 0 }
        flights.forEach { val flight = it as Flight; minutes[resolveRole(flight)] = minutes.getValue(resolveRole(flight)) + flight.totalMinutes }
        return minutes
    }
}

/** The role lookup under the name the flight helpers call. */
object FlightRoles {
    fun resolve(flight: Flight): FlightRole = FlightRoleResolver.resolveRole(flight)
}

/** The roles of the CSV export's PIC, PICUS, Copilote, Double_Commande and Instructeur columns, in that order. */
val csvRoleColumns: List<FlightRole> = listOf(FlightRole.PIC, FlightRole.PICUS, FlightRole.NONE, FlightRole.DUAL, FlightRole.INSTRUCTOR)
