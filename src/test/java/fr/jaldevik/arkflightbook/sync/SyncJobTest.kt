/*
 * Runs several devices in one Robolectric process, one at a time. device() closes the previous
 * database, stops Koin, deletes the database file and builds a fresh one with per-device
 * preference files. It then starts Koin with the DAOs, the profile repository and the api factory
 * that AuthRepository resolves. The flight goes from the phone to the server by pullSync, then
 * down to the tablet. A deletion made on the tablet keeps it from reaching a later laptop install.
 */
package fr.jaldevik.arkflightbook.sync

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import fr.jaldevik.arkflightbook.data.local.AppDatabase
import fr.jaldevik.arkflightbook.data.local.buildAppDatabase
import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.data.remote.SyncApiFactory
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.keystore.AndroidKeyStore
import standin.server.SyncServer
import unnamed.AuthRepository
import unnamed.CacheProvider
import unnamed.FlightDao
import unnamed.FlightRepository
import unnamed.ProfileRepository
import unnamed.SyncSucceeded

/** A flight saved on one device reaches another through the server, by AuthRepository.pullSync. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncJobTest {
    private val server = SyncServer.start()
    /**
     * Every device shares this one application context. They are kept apart only by deleting the
     * database file and by per-device file names.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Holds the current device's database so that device() and stop can close it. It is null
     * before the first device.
     */
    private var db: AppDatabase? = null

    @After
    fun stop() {
        server.close()
        db?.close()
        stopKoin()
    }

    /** A fresh install: its own database and session store, with the services AuthRepository injects. */
    private fun device(name: String): Pair<AuthRepository, FlightDao> {
        // The previous database is closed and Koin stopped before the file is deleted and
        // startKoin runs again, since startKoin fails while a context is running.
        db?.close()
        stopKoin()
        context.deleteDatabase("flightbook.db")
        // also stores the new database in db, where the qualification DAO definition and stop read
        // it.
        val dao = buildAppDatabase(context).also { db = it }.flightDao()
        val profiles = ProfileRepository(PreferenceDataStoreFactory.create { File(context.filesDir, "$name-settings.preferences_pb") })
        startKoin { modules(module { single { SyncApiFactory() }; single { dao }; single { db!!.qualificationDao() }; single { profiles } }) }
        // Each device has its own session file, so the tablet does not find the phone's login.
        return AuthRepository(PreferenceDataStoreFactory.create { File(context.filesDir, "$name.preferences_pb") }, CacheProvider(context)) to dao
    }

    @Test
    fun aFlightPushedFromOneDeviceIsPulledOnAnother() = runBlocking {
        AndroidKeyStore.install()
        val (phone, phoneFlights) = device("phone")
        phone.signUp(server.url, "pilote@example.org", "motdepasse").getOrThrow()
        val flight = Flight(
            date = LocalDate(2024, 3, 14), heureDebut = LocalTime(9, 0), heureFin = LocalTime(10, 30),
            aircraftType = "DR400", aircraftImmat = "F-GABC", fonctionBord = "Commandant de bord", natureVol = "Nav",
            heuresJourMinutes = 90, heuresNuitMinutes = 0, multiMono = false, ifrVfr = false, simuVol = false,
            attJour = 2, depart = "LFPN", arrivee = "LFOB",
        )
        FlightRepository(phoneFlights).save(flight)
        // The saved flight is dirty, so this sync pushes it: pushed is 1 and no dirty flights
        // remain afterwards.
        assertEquals(1, (phone.pullSync() as SyncSucceeded).pushed)
        assertTrue(phoneFlights.getDirtyFlights().isEmpty())

        val (tablet, tabletFlights) = device("tablet")
        tablet.signIn(server.url, "pilote@example.org", "motdepasse").getOrThrow()
        // The tablet starts from an empty database, so its first sync pulls the single flight.
        assertEquals(1, (tablet.pullSync() as SyncSucceeded).pulled)
        // The flight is looked up by the syncId it was saved with on the phone, since the tablet's
        // own row id is not known here.
        val pulled = tabletFlights.getFlightBySyncId(flight.syncId)!!
        assertEquals("F-GABC", pulled.aircraftImmat)
        assertEquals(LocalTime(10, 30), pulled.heureFin)
        // A flight that arrived by pull is stored as not dirty.
        assertFalse(pulled.dirty)
        // Nothing new since: the next sync brings nothing back.
        assertEquals(0, (tablet.pullSync() as SyncSucceeded).pulled)

        // A deletion travels too: a new install gets nothing.
        FlightRepository(tabletFlights).delete(pulled)
        // The cast fails the test if the sync did not succeed. No pending deletion left afterwards
        // means the deletion went out.
        tablet.pullSync() as SyncSucceeded
        assertTrue(tabletFlights.getPendingDeletionIds().isEmpty())
        val (laptop, laptopFlights) = device("laptop")
        laptop.signIn(server.url, "pilote@example.org", "motdepasse").getOrThrow()
        // The fresh laptop pulls nothing and holds no row for the flight's syncId.
        assertEquals(0, (laptop.pullSync() as SyncSucceeded).pulled)
        assertEquals(null, laptopFlights.getFlightBySyncId(flight.syncId))
    }
}
