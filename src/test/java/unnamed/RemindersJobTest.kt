/*
 * Drives the launched app through AppDriver, reads its stored setting back through the Koin
 * container, and runs the reminder worker directly to see what the notification manager then
 * holds. The first test only toggles the currency reminders on screen. The second saves the class
 * 1 and licence dates on the settings screen, then switches reminders off or on on the reminders
 * screen before each worker run, so each run acts on what the screens saved. stopApp runs after
 * each test.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import androidx.work.testing.TestListenableWorkerBuilder
import fr.jaldevik.arkflightbook.AppDriver
import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.worker.ReminderWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalTime
import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.keystore.AndroidKeyStore

/**
 * The drawer's reminders screen switches the currency reminders off, and the daily check's setting
 * keeps it; the daily check notifies a medical's expiry and, reminders on, missing landings.
 */
@RunWith(RobolectricTestRunner::class)
class RemindersJobTest {
    /**
     * JUnit runs this after every test, passed or failed, so a failing assertion still stops the
     * app.
     */
    @After
    fun stopApp() = AppDriver.stop()

    @Test
    fun switchTurnsTheRemindersOff() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        AppDriver.navigate(ui, "Nav reminders")
        // Taken from the same Koin container the launched app uses.
        val settings = GlobalContext.get().get<PreferenceReader>()
        // The test expects reminders on before any click; first() reads the flow's current value
        // once and stops collecting.
        assertTrue(runBlocking { settings.remindersEnabled.first() })

        // Clicking the label, not only the box itself, is expected to toggle the setting.
        ui.click("Rem currency reminders label")
        AppDriver.settle(ui)
        assertFalse(runBlocking { settings.remindersEnabled.first() })
        // Both the stored value and the rendered checkbox must show the change.
        assertTrue(ui.dump(), ui.dump().contains("Checkbox value=false"))
    }

    /**
     * The daily check, run as WorkManager runs it, posts the class 1 medical's expiry (its days left
     * and date in the text) and, with the currency reminders on, the three-landings reminder for a
     * pilot whose last landings are 100 days old; with them off, the expiry alone.
     */
    @Test
    fun dailyCheckPostsTheMedicalExpiryAndTheLandingsReminder() {
        AndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication()
        // POST_NOTIFICATIONS is the runtime permission Android 13 and later ask for before an app
        // posts notifications.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val today = currentLocalDate()
        // A visit a year back puts the expiry (visit plus one year) just ahead: today 2025-03-10
        // gives visit 2024-03-15 and expiry 2025-03-15.
        val visit = today.plus(DatePeriod(days = 5)).minus(DatePeriod(years = 1))
        val expiry = visit.plus(DatePeriod(years = 1)) // 5 days ahead (4 when that is 29 February)
        val ui = AppDriver.launchPastOnboarding()
        runBlocking {
            // Three day landings, but 100 days back, so the landings reminder (id 1005) is
            // expected whenever currency reminders are on.
            GlobalContext.get().get<FlightRepository>().save(Flight(date = today.minus(DatePeriod(days = 100)), heureDebut = LocalTime(9, 0),
                heureFin = LocalTime(10, 0), aircraftType = "DR400", aircraftImmat = "F-GABC", fonctionBord = "CDB", natureVol = "Nav",
                heuresJourMinutes = 60, heuresNuitMinutes = 0, multiMono = false, ifrVfr = false, simuVol = false, attJour = 3))
        }
        AppDriver.navigate(ui, "Nav settings")
        // Typed in the app's own display format so the field accepts it.
        ui.type("Settings class1 date", DateParser.displayFormat.format(visit))
        ui.type("Settings licence date", "01/06/2020")
        ui.click("Settings save")
        AppDriver.settle(ui)
        AppDriver.navigate(ui, "Nav reminders")
        // Reminders start on, so this click turns them off and the first run should post the
        // expiry alone.
        ui.click("Rem currency reminders label")
        AppDriver.settle(ui)
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        // Builds a fresh worker and calls doWork directly, blocking until it returns, so each call
        // is one daily run with no scheduling.
        val check = { runBlocking { TestListenableWorkerBuilder.from(app, ReminderWorker::class.java).build().doWork() } }

        check()
        assertEquals(listOf(1001), notifications.activeNotifications.map { it.id })
        ui.click("Rem currency reminders label")
        AppDriver.settle(ui)
        check()
        // Sorted because the order of active notifications is not what is checked; 1001 stays and
        // 1005 is added.
        assertEquals(listOf(1001, 1005), notifications.activeNotifications.map { it.id }.sorted())
        assertTrue(notifications.activeNotifications.all { it.notification.channelId == "reminders" })
        val body = notifications.activeNotifications.first { it.id == 1001 }.notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        // The days left must stand as a whole number: with 5 left, "in 5 days" matches but "15" or
        // "50" do not.
        assertTrue(body, Regex("(^|\\D)${today.daysUntil(expiry)}(\\D|$)").containsMatchIn(body))
        // Either the ISO form, as 2025-03-15, or the app's display form is accepted.
        assertTrue(body, body.contains(expiry.toString()) || body.contains(DateParser.displayFormat.format(expiry)))
    }
}
