package unnamed

import fr.jaldevik.arkflightbook.AppDriver
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import fr.jaldevik.arkflightbook.data.local.AppDatabase
import fr.jaldevik.arkflightbook.data.local.buildAppDatabase
import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.data.model.Qualification
import fr.jaldevik.arkflightbook.data.remote.SyncApiFactory
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.ComposeUi
import standin.keystore.AndroidKeyStore
import standin.server.SyncServer

/**
 * Through the drawer's cloud backup screen: an account made on the server entered, a
 * flight, the profile and a qualification backed up by sync now, the plans shown and left unbought,
 * then logged out; a second install that signs in gets the profile and the qualification back.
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
        runBlocking { koin.get<QualificationDao>().insertQualification(Qualification(name = "Night VFR", code = "NVFR")) }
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
        // A wrong password is refused, the screen saying why.
        ui.type("Backup password", "faux").click("Backup login btn")
        settleUntil(ui, "Erreur serveur (401)")

        // A second install: its own database and preference files, the account's profile and
        // qualification come back with its first sync.
        koin.get<AppDatabase>().close()
        AppDriver.stop()
        val context = RuntimeEnvironment.getApplication()
        context.deleteDatabase("flightbook.db")
        val db = buildAppDatabase(context)
        val profiles = ProfileRepository(PreferenceDataStoreFactory.create { File(context.filesDir, "second-settings.preferences_pb") })
        startKoin { modules(module { single { SyncApiFactory() }; single { db.flightDao() }; single { db.qualificationDao() }; single { profiles } }) }
        val auth = AuthRepository(PreferenceDataStoreFactory.create { File(context.filesDir, "second-session.preferences_pb") }, CacheProvider(context))
        runBlocking {
            auth.signIn(server.url, "pilote@example.org", "motdepasse").getOrThrow()
            assertTrue(auth.pullSync() is SyncSucceeded)
            assertEquals(listOf("LIC-42"), profiles.profiles.first().map { it.licenceOrBrevetNumber })
            assertTrue(db.qualificationDao().listCurrent().any { it.code == "NVFR" })
        }
        db.close()
    }
}
