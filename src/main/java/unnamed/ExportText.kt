package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormat

// Text helpers of the logbook export (FlightBookExporter).

/** dd/MM/yyyy, the date form of the exported pages. */
val frenchDateFormat: DateTimeFormat<LocalDate> = DateParser.displayFormat

/** Minutes as hh:mm, e.g. 90 gives 01:30. */
fun minToHHmm(minutes: Int): String = String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60)

fun minutesToHours(minutes: Int): Double = minutes / 60.0

/** Hours with two decimals and a point, e.g. 1.5 gives 1.50, so the value never splits a CSV row. */
fun formatDecimalHours(hours: Double): String = String.format(Locale.ROOT, "%.2f", hours)

fun launchCount(flight: Flight): Int = flight.lancements

/** A CSV field: quoted, with its quotes doubled, when it holds a comma, a quote or a line break. */
fun String.csv(): String = if (any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + replace("\"", "\"\"") + "\"" else this

/** The text with the HTML special characters escaped. */
fun String.escape(): String = replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;")

// The flight's properties under the getter names the exporter reads them by.
fun Flight.getSyncId() = syncId
fun Flight.getDate() = date
fun Flight.getHeureDebut() = heureDebut
fun Flight.getHeureFin() = heureFin
fun Flight.getOffBlock() = offBlock
fun Flight.getTakeoff() = takeoff
fun Flight.getLanding() = landing
fun Flight.getOnBlock() = onBlock
fun Flight.getTempsBlocMinutes() = tempsBlocMinutes
fun Flight.getTempsVolMinutes() = tempsVolMinutes
fun Flight.getDepart() = depart
fun Flight.getArrivee() = arrivee
fun Flight.getAircraftType() = aircraftType
fun Flight.getAircraftImmat() = aircraftImmat
fun Flight.getFonctionBord() = fonctionBord
fun Flight.getNatureVol() = natureVol
fun Flight.getHeuresJourMinutes() = heuresJourMinutes
fun Flight.getHeuresNuitMinutes() = heuresNuitMinutes
fun Flight.getMultiMono() = multiMono
fun Flight.getIfrVfr() = ifrVfr
fun Flight.getSimuVol() = simuVol
fun Flight.getArriveesIfr() = arriveesIfr
fun Flight.getAttJour() = attJour
fun Flight.getAttNuit() = attNuit
fun Flight.getClasseUlm() = classeUlm
fun Flight.getActiviteUlm() = activiteUlm
fun Flight.getAnomalies() = anomalies
fun Flight.getMethodeLancement() = methodeLancement
fun Flight.getLancements() = lancements
fun Flight.getRemorqueurImmat() = remorqueurImmat
fun Flight.getObservation() = observation
fun Flight.getSignatureData() = signatureData
fun Flight.getSignatureName() = signatureName
fun Flight.getSignatureLicence() = signatureLicence
fun Flight.getSignatureRole() = signatureRole
fun Flight.getSignatureDate() = signatureDate
fun Flight.getUpdatedAt() = updatedAt
fun Flight.getTotalMinutes() = totalMinutes
fun Flight.isSigned() = isSigned
