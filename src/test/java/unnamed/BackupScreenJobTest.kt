package unnamed

import fr.jaldevik.arkflightbook.AppDriver
import fr.jaldevik.arkflightbook.data.model.Flight
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standin.compose.ComposeUi
import standin.keystore.AndroidKeyStore
import standin.server.SyncServer

/**
 * J16-J18 through the drawer's cloud backup screen: an account made on the server entered, a
 * flight saved since pushed by sync now, the plans shown and left unbought, then logged out.
 */
@RunWith(RobolectricTestRunner::class)
class BackupScreenJobTest {
    private val server = SyncServer.start()

    @After
    fun stop() {
        server.close()
        GlobalContext.stopKoin()
    }

    private fun settleUntil(ui: ComposeUi, text: String) {
        for (round in 0 until 10) {
            if (ui.hasText(text)) return
            AppDriver.settle(ui)
        }
        throw AssertionError("no \"$text\" in\n" + ui.dump())
    }

    @Test
    fun registerSyncNowSeeThePlansAndLogOut() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        AppDriver.navigate(ui, "Nav cloud backup")
        ui.type("Backup server url", server.url).type("Backup email", "pilote@example.org").type("Backup password", "motdepasse")
        ui.click("Backup register btn")
        settleUntil(ui, "Backup connected as pilote@example.org")

        val koin = GlobalContext.get()
        val flights = koin.get<FlightDao>()
        val flight = Flight(
            date = LocalDate(2024, 3, 14), heureDebut = LocalTime(9, 0), heureFin = LocalTime(10, 30),
            aircraftType = "DR400", aircraftImmat = "F-GABC", fonctionBord = "Commandant de bord", natureVol = "Nav",
            heuresJourMinutes = 90, heuresNuitMinutes = 0, multiMono = false, ifrVfr = false, simuVol = false,
            attJour = 2, depart = "LFPN", arrivee = "LFOB",
        )
        runBlocking { koin.get<FlightRepository>().save(flight) }
        ui.click("Backup sync now")
        settleUntil(ui, "Backup done")
        assertTrue(runBlocking { flights.getDirtyFlights() }.isEmpty())

        // The plans show; choosing one goes to the store, which sells nothing here.
        ui.click("Backup annual • Backup price per year 24,99 €")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Backup choose plan"))
        assertFalse(koin.get<SubscriptionBilling>().connectedFlow.value)

        ui.click("Backup logout")
        settleUntil(ui, "Backup login btn")
    }
}
