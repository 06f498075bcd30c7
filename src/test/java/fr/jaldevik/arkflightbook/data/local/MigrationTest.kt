/*
 * Writes a schema-1 flights table with raw SQLite into the file the app opens, then opens it
 * through buildAppDatabase so the migrations run up to version 9. The checks read the migrated
 * rows through the DAO. The database is closed in finally so that a failed assertion does not
 * leave it open.
 */
package fr.jaldevik.arkflightbook.data.local

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A logbook made by the first schema is migrated to version 9 with its flights kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MigrationTest {
    @Test
    fun versionOneLogbookIsMigrated() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The databases directory may not exist yet in a fresh Robolectric sandbox, so mkdirs
        // creates it before SQLite opens the file.
        val file = context.getDatabasePath("flightbook.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE flights (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, date TEXT NOT NULL, heureDebut TEXT NOT NULL, heureFin TEXT NOT NULL, aircraftType TEXT NOT NULL, aircraftImmat TEXT NOT NULL, fonctionBord TEXT NOT NULL, natureVol TEXT NOT NULL, heuresJourMinutes INTEGER NOT NULL, heuresNuitMinutes INTEGER NOT NULL, multiMono INTEGER NOT NULL, ifrVfr INTEGER NOT NULL, simuVol INTEGER NOT NULL, arriveesIfr TEXT NOT NULL, attJour INTEGER NOT NULL, attNuit INTEGER NOT NULL, observation TEXT NOT NULL)")
            // Two May 2020 flights with landings of 2 by day and 1 by night, and 1 by day and 0 by
            // night.
            old.execSQL("INSERT INTO flights VALUES (null, '2020-05-01', '09:00', '10:00', 'DR400', 'F-GABC', 'PIC', 'Nav', 60, 0, 0, 0, 0, '', 2, 1, 'RAS')")
            old.execSQL("INSERT INTO flights VALUES (null, '2020-05-02', '14:00', '15:30', 'C172', 'F-HXYZ', 'PIC', 'Nav', 90, 0, 0, 0, 0, '', 1, 0, 'RAS')")
            // Setting user_version to 1 makes the later open treat this file as schema 1. use
            // closes the file before buildAppDatabase reopens it.
            old.version = 1
        }
        val db = buildAppDatabase(context)
        try {
            // This first query is what opens the database, so the migrations have run before the
            // version is read on the next line.
            val flights = db.flightDao().getFlightsByMonth("05", "2020")
            assertEquals(9, db.openHelper.readableDatabase.version)
            // Rows come newest first: 2 May, then 1 May. That 2 May flight had 1 + 0 landings and
            // the 1 May flight 2 + 1, which gives the take-off counts 1 and 3 below.
            assertEquals(listOf("F-HXYZ", "F-GABC"), flights.map { it.aircraftImmat })
            // Step 6→7 counts the take-offs from the landings; step 1→2 gives each flight its own sync id.
            assertEquals(listOf(1, 3), flights.map { it.decollages })
            assertNotEquals(flights[0].syncId, flights[1].syncId)
        } finally {
            db.close()
        }
    }
}
