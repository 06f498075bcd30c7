/*
 * Parses CSV text straight through FlightLogParser without launching the app. The first test feeds
 * the app's own export header with one full line and one line with no date. It expects the format
 * to be detected, counts of two lines, one parsed and one skipped, and normalised fields. The
 * second feeds a semicolon layout that gives the flight time and the night time but not the day
 * time.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Test

/** A CSV in the app's own export layout is read back into flights; a line with no date is skipped. */
class FlightImportJobTest {
    @Test
    fun ownCsvExportIsReadBack() {
        // The first data line has a lowercase departure and a quoted observation that holds a
        // comma. The second line has an empty date.
        val csv = """
            Date,Depart,Arrivee,Heure_Debut,Heure_Fin,Off_Block,Takeoff,Landing,On_Block,Temps_Bloc,Temps_Vol,Type_Avion,Immatriculation,Fonction,Nature,HDV_Jour,HDV_Nuit,HDV_Total_H,IFR_VFR,Multi,Simu,ATT_Jour,ATT_Nuit,Arrivees_IFR,Visa_Instructeur,Observations
            2024-03-14,lfpn,LFOB,09:00,10:30,08:50,,,10:40,01:50,01:30,DR400,F-GABC,Commandant de bord,Nav,01:30,00:00,1.50,VFR,Mono,Vol,2,0,,,"Vent fort, RAS"
            ,LFPN,LFOB,09:00,10:30,,,,,,,DR400,F-GABC,,,,,,,,,,,,,
        """.trimIndent()
        val result = FlightLogParser.parseImport(csv)
        assertEquals(BookFormat.ARK_FLIGHTBOOK, result.format)
        // The header is not counted: two data lines, one parsed, one skipped for its missing date.
        assertEquals(listOf(2, 1, 1), listOf(result.totalLines, result.parsedLines, result.skippedLines))
        val flight = result.flights.single()
        assertEquals(LocalDate(2024, 3, 14), flight.date)
        // The lowercase lfpn comes back as LFPN.
        assertEquals(listOf("LFPN", "LFOB", "DR400", "F-GABC"), listOf(flight.depart, flight.arrivee, flight.aircraftType, flight.aircraftImmat))
        assertEquals(LocalTime(8, 50), flight.offBlock)
        // Temps_Bloc 01:50 gives 110 minutes, HDV_Jour 01:30 gives 90 and ATT_Jour gives 2.
        assertEquals(listOf(90, 0, 110, 90, 2), listOf(flight.heuresJourMinutes, flight.heuresNuitMinutes, flight.tempsBlocMinutes, flight.tempsVolMinutes, flight.attJour))
        // Of the quoted "Vent fort, RAS", only the part before the comma is kept.
        assertEquals("Vent fort", flight.observation)
    }

    @Test
    fun sdvfrDayTimeLeavesOutTheNight() {
        val csv = """
            Date;Départ;Arrivée;Type;Immat;TempsDeVol;Jour;Nuit
            2024-03-14;LFPN;LFOB;DR400;F-GABC;2:00;;0:30
        """.trimIndent()
        val flight = FlightLogParser.parseImport(csv).flights.single()
        // With Jour empty, the day time is the 2:00 flight time less the 0:30 night: 120 − 30 = 90
        // minutes, and 30 at night.
        assertEquals(listOf(90, 30), listOf(flight.heuresJourMinutes, flight.heuresNuitMinutes))
    }
}
