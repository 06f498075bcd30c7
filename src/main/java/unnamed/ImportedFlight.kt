package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

/**
 * A flight under the field names the import parser (FlightLogParser) gives it: departure and
 * arrival times, aircraft, registration, function, day and night minutes, the multi/IFR/simulator
 * flags, day and night landings, takeoffs, the block and flight clock times and durations.
 */
fun Flight(
    date: LocalDate, heureDepart: LocalTime, heureArrivee: LocalTime, aeronef: String, immatriculation: String,
    fonction: String, natureVol: String, dureeJour: Int, dureeNuit: Int, multi: Boolean, ifr: Boolean, simu: Boolean,
    arriveesIfr: String = "", arrJour: Int = 0, arrNuit: Int = 0, observation: String = "RAS", depart: String = "",
    arrivee: String = "", nbDecollages: Int = 0, blocDepart: LocalTime? = null, decollage: LocalTime? = null,
    atterrissage: LocalTime? = null, blocArrivee: LocalTime? = null, tempsBloc: Int = 0, tempsVol: Int = 0
): Flight = Flight(
    date = date, heureDebut = heureDepart, heureFin = heureArrivee, aircraftType = aeronef, aircraftImmat = immatriculation,
    fonctionBord = fonction, natureVol = natureVol, heuresJourMinutes = dureeJour, heuresNuitMinutes = dureeNuit,
    multiMono = multi, ifrVfr = ifr, simuVol = simu, arriveesIfr = arriveesIfr, attJour = arrJour, attNuit = arrNuit,
    observation = observation, depart = depart, arrivee = arrivee, decollages = nbDecollages, offBlock = blocDepart,
    takeoff = decollage, landing = atterrissage, onBlock = blocArrivee, tempsBlocMinutes = tempsBloc, tempsVolMinutes = tempsVol
)
