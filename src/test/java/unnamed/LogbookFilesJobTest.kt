/*
 * Exercises the drawer's export and import through the system document picker as Robolectric
 * shadows it. answer takes the app's pending request, checks its action and returns a file URI.
 * export picks a format and answers a create-document request with a cache file. One test exports
 * a saved flight as a JSON backup and as a PDF, reading each file and the toast after it. The
 * other imports a small CSV and checks the toast, the stored flights and the screen.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import fr.jaldevik.arkflightbook.AppDriver
import fr.jaldevik.arkflightbook.data.model.Flight
import standin.keystore.AndroidKeyStore
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import standin.compose.ComposeUi

/** The drawer's export writes the logbook to the document picked, its import merges a picked file; each tells how it went. */
@RunWith(RobolectricTestRunner::class)
class LogbookFilesJobTest {
    @After
    fun stop() = AppDriver.stop()

    /** Answers the document request the app made with the given file. */
    private fun answer(ui: ComposeUi, action: String, file: File) {
        val activity = ui.activity
        // The latest request started for a result must carry the expected action, so opening the
        // wrong picker fails here.
        val request = Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Settling lets the app handle the result before the caller reads the file or the toast.
        AppDriver.settle(ui)
    }

    /** Exports the logbook in the format titled [format] from the drawer to the cache file [name], and gives that file. */
    private fun export(ui: ComposeUi, format: String, name: String): File {
        AppDriver.navigate(ui, "Nav export logbook")
        assertTrue(ui.dump(), ui.hasText("Export choose format"))
        ui.click(format)
        AppDriver.settle(ui)
        // The app writes the export into this cache file through the URI that answer returns.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        answer(ui, Intent.ACTION_CREATE_DOCUMENT, file)
        return file
    }

    @Test
    fun exportWritesTheBackupAndTheBookToThePickedDocuments() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        val flights = GlobalContext.get().get<FlightRepository>()
        runBlocking { flights.save(Flight(date = LocalDate(2024, 3, 14), heureDebut = LocalTime(9, 0), heureFin = LocalTime(10, 30), aircraftType = "DR400", aircraftImmat = "F-GABC", fonctionBord = "CDB", natureVol = "VFR", heuresJourMinutes = 90, heuresNuitMinutes = 0, multiMono = false, ifrVfr = false, simuVol = false, depart = "LFPN", arrivee = "LFOB")) }
        val backup = export(ui, "Export json title", "backup.json").readText()
        // The backup must hold a version key and the saved flight's registration and arrival.
        assertTrue(backup, backup.contains("\"version\"") && backup.contains("F-GABC") && backup.contains("LFOB"))
        // Each export reports its outcome as a toast, read right after it.
        assertEquals("Export json success", ShadowToast.getTextOfLatestToast())
        // PDFBox loads the written PDF and extracts its text, which must contain the registration.
        val text = Loader.loadPDF(export(ui, "Export pdf title", "carnet.pdf")).use { PDFTextStripper().getText(it) }
        assertTrue(text, text.contains("F-GABC"))
        assertEquals("Export pdf success", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun importMergesThePickedLogbook() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        val csv = File(RuntimeEnvironment.getApplication().cacheDir, "vols.csv")
        // The CSV holds a subset of the export's columns and a single flight.
        csv.writeText("Date,Depart,Arrivee,Heure_Debut,Heure_Fin,Type_Avion,Immatriculation,Fonction,HDV_Jour,ATT_Jour\n2024-03-14,LFPN,LFOB,09:00,10:30,DR400,F-GABC,Commandant de bord,01:30,2\n")
        AppDriver.navigate(ui, "Nav import")
        answer(ui, Intent.ACTION_OPEN_DOCUMENT, csv)
        // The toast begins with the CSV success text followed by the count of imported flights.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Import csv success 1"))
        val flights = runBlocking { GlobalContext.get().get<FlightRepository>().observeFlights().first() }
        // Exactly one flight, LFOB, is stored, since the launch starts with none.
        assertEquals(listOf("LFOB"), flights.map { it.arrivee })
        // The imported flight also shows on screen.
        assertTrue(ui.dump(), ui.dump().contains("LFOB"))
    }
}
