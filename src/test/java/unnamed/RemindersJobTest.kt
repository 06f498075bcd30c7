package unnamed

import fr.jaldevik.arkflightbook.AppDriver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standin.keystore.AndroidKeyStore

/** J11: the drawer's reminders screen switches the currency reminders off, and the daily check's setting keeps it. */
@RunWith(RobolectricTestRunner::class)
class RemindersJobTest {
    @After
    fun stopApp() = AppDriver.stop()

    @Test
    fun switchTurnsTheRemindersOff() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        AppDriver.navigate(ui, "Nav reminders")
        val settings = GlobalContext.get().get<PreferenceReader>()
        assertTrue(runBlocking { settings.remindersEnabled.first() })

        ui.click("Rem currency reminders label")
        AppDriver.settle(ui)
        assertFalse(runBlocking { settings.remindersEnabled.first() })
        assertTrue(ui.dump(), ui.dump().contains("Checkbox value=false"))
    }
}
