package unnamed

import fr.jaldevik.arkflightbook.AppDriver
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standin.keystore.AndroidKeyStore

/**
 * J10: the drawer's qualifications show the seeded list by category; a new one with an expiry date is
 * saved and shows its badge; an identity document entered in the documents dialog is kept with the profile.
 */
@RunWith(RobolectricTestRunner::class)
class QualificationsScreenJobTest {
    @After
    fun stopApp() = AppDriver.stop()

    @Test
    fun seededListNewQualificationWithExpiryAndIdentityDocument() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        AppDriver.navigate(ui, "Nav passport")
        assertTrue(ui.dump(), ui.hasText("Qual cat fcl") && ui.hasText("SEP (classe monomoteur à pistons)") && ui.hasText("Qual cat habilitation"))

        ui.click("Qual add")
        AppDriver.settle(ui)
        ui.type("Qual name placeholder pilot", "Night rating")
        ui.click("Qual has expiry")
        AppDriver.settle(ui)
        val expiry = currentLocalDate().plus(DatePeriod(days = 10))
        ui.type("Qual expiry date", "%02d/%02d/%d".format(expiry.dayOfMonth, expiry.monthNumber, expiry.year))
        ui.click("OK")
        AppDriver.settle(ui)

        val dao = GlobalContext.get().get<QualificationDao>()
        val saved = runBlocking { dao.listCurrent() }.single { it.name == "Night rating" }
        assertEquals(expiry, saved.expiryDate)
        assertTrue(ui.dump(), ui.hasText("Qual due days 10"))

        ui.click("Action edit")
        AppDriver.settle(ui)
        ui.type("Settings civil passport number", "12AB34567")
        ui.click("Action save")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Qual doc number 12AB34567"))
    }
}
