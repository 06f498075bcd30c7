package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import fr.jaldevik.arkflightbook.AppDriver
import fr.jaldevik.arkflightbook.data.model.Flight
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import standin.keystore.AndroidKeyStore

/** A photo or a PDF of an SG3A logbook sheet picked in the drawer's import is read by OCR into flights. */
@RunWith(RobolectricTestRunner::class)
class OcrImportJobTest {
    @After
    fun stop() {
        gv3.page = OcrResult("", emptyList<Any>())
        AppDriver.stop()
    }

    /** The page as the device's recogniser reads it: one line of words per row, 100 px apart. */
    private fun page(vararg rows: List<Pair<String, Int>>): OcrResult {
        val lines = rows.mapIndexed { row, words -> TextLine(words.map { (text, x) -> OcrElement(text, Rect(x, 100 * row, x + 80, 100 * row + 30), emptyList<Any>(), "fr") }) }
        return OcrResult(rows.joinToString("\n") { words -> words.joinToString(" ") { it.first } }, listOf(OcrBlock(lines)))
    }

    /** Picks the cache file [name], which [sheet] writes, in the drawer's import, the recogniser reading the SG3A page below, and checks the flights read. */
    private fun importsSheetFlights(name: String, sheet: (File) -> Unit) {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        gv3.page = page(
            listOf("SG3A" to 0, "JOUR" to 600, "NUIT" to 700, "DUREE" to 800),
            listOf("14/03/2024" to 0, "ATL2" to 150, "DUPONT" to 250, "21" to 350, "CDB" to 450, "2:00" to 600, "0:30" to 700, "2:30" to 800, "2" to 900, "LFRJ-LFRH" to 1000),
            listOf("15/03/24" to 0, "ATL2" to 150, "MARTIN" to 250, "22" to 350, "CDB" to 450, "1:00" to 600, "1:00" to 800, "LFRH-LFRJ" to 1000),
        )
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        sheet(file)
        AppDriver.navigate(ui, "Nav import")
        val request = Shadows.shadowOf(ui.activity).nextStartedActivityForResult
        Shadows.shadowOf(ui.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        AppDriver.settle(ui)
        val flights = runBlocking { GlobalContext.get().get<FlightRepository>().observeFlights().first() }.sortedBy { it.date }
        assertEquals(listOf(LocalDate(2024, 3, 14), LocalDate(2024, 3, 15)), flights.map { it.date })
        val first = flights[0]
        assertEquals(listOf("ATL2", "21", "CDB", "LFRJ", "LFRH"), listOf(first.aircraftType, first.aircraftImmat, first.fonctionBord, first.depart, first.arrivee))
        assertEquals(listOf(120, 30, 150, 2), listOf(first.heuresJourMinutes, first.heuresNuitMinutes, first.tempsVolMinutes, first.attJour))
        assertEquals("Pilote : MARTIN", flights[1].observation)
    }

    /** A page that is no SG3A sheet is read line by line: a dotted date is no time of the line. */
    @Test
    fun dottedDateIsNotReadAsHours() {
        val flight = FlightParser.parseFlights("ATL2", "21 F", arrayListOf("14.03.2024 Mission 1,50 2,00")).single() as Flight
        assertEquals(listOf(90, 0, 120), listOf(flight.heuresJourMinutes, flight.heuresNuitMinutes, flight.tempsVolMinutes))
    }

    @Test
    fun sheetPhotoBecomesFlights() = importsSheetFlights("carnet.png") { photo ->
        photo.outputStream().use { Bitmap.createBitmap(1200, 1600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun sheetPdfPageBecomesFlights() = importsSheetFlights("carnet.pdf") { pdf -> PDDocument().use { it.addPage(PDPage()); it.save(pdf) } }
}
