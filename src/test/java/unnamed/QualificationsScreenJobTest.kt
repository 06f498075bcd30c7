package unnamed

import fr.jaldevik.arkflightbook.AppDriver
import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.data.model.QualificationCategory
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalTime
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standin.compose.ComposeUi
import standin.keystore.AndroidKeyStore

/**
 * The drawer's qualifications show the seeded list by category and the day currency that the
 * logbook's flights give; a new one with an expiry date, its category picked in the editor's
 * dropdown, is saved and shows its badge, and its edit updates it in place; an identity document
 * entered in the documents dialog is kept with the profile and shows its expiry badge.
 */
@RunWith(RobolectricTestRunner::class)
class QualificationsScreenJobTest {
    @After
    fun stopApp() = AppDriver.stop()

    @Test
    fun seededListCurrencyNewQualificationEditedAndIdentityDocument() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        val today = currentLocalDate()
        val flights = GlobalContext.get().get<FlightRepository>()
        runBlocking {
            flights.save(flight(today.minus(DatePeriod(days = 10))).copy(attJour = 2))
            flights.save(flight(today.minus(DatePeriod(days = 200))).copy(attJour = 5))
            flights.save(flight(today.minus(DatePeriod(days = 5))).copy(attNuit = 1, heuresJourMinutes = 0, heuresNuitMinutes = 60))
        }
        AppDriver.navigate(ui, "Nav passport")
        assertTrue(ui.dump(), ui.hasText("Qual cat fcl") && ui.hasText("SEP (classe monomoteur à pistons)") && ui.hasText("Qual cat habilitation"))
        // Landings of the last 90 days, day and night: 2 + 1.
        assertTrue(ui.dump(), ui.hasText("Qual day valid \u00b7 3/3"))

        ui.click("Qual add")
        AppDriver.settle(ui)
        ui.type("Qual name placeholder pilot", "Night rating")
        ui.click("Qual category")
        AppDriver.settle(ui)
        ui.click(QualificationCategory.MEDICAL.title)
        ui.click("Qual has expiry")
        AppDriver.settle(ui)
        ui.type("Qual expiry date", date(today.plus(DatePeriod(days = 10))))
        ui.click("OK")
        AppDriver.settle(ui)
        val dao = GlobalContext.get().get<QualificationDao>()
        val saved = runBlocking { dao.listCurrent() }.single { it.name == "Night rating" }
        assertEquals(QualificationCategory.MEDICAL, saved.category)
        assertTrue(ui.dump(), ui.hasText("Qual cat medical") && ui.hasText("Qual due days 10"))

        editOf(ui, "Night rating")
        AppDriver.settle(ui)
        ui.type("Qual expiry date", date(today.plus(DatePeriod(days = 40))))
        ui.click("OK")
        AppDriver.settle(ui)
        val edited = runBlocking { dao.listCurrent() }.single { it.name == "Night rating" }
        assertEquals(saved.id, edited.id)
        assertTrue(ui.dump(), ui.hasText("Qual valid days 40"))

        ui.click("Action edit")
        AppDriver.settle(ui)
        ui.type("Settings civil passport number", "12AB34567")
        ui.type("Settings civil passport expiry", date(today.plus(DatePeriod(days = 60))))
        ui.click("Action save")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Qual doc number 12AB34567") && ui.hasText("Qual badge expiring"))
    }

    private fun flight(date: kotlinx.datetime.LocalDate) = Flight(
        date = date, heureDebut = LocalTime(10, 0), heureFin = LocalTime(11, 0), aircraftType = "Robin DR400",
        aircraftImmat = "F-GABC", fonctionBord = "Commandant de bord", natureVol = "Navigation", heuresJourMinutes = 60,
        heuresNuitMinutes = 0, multiMono = false, ifrVfr = false, simuVol = false
    )

    private fun date(date: kotlinx.datetime.LocalDate) = "%02d/%02d/%d".format(date.dayOfMonth, date.monthNumber, date.year)

    /** The edit button of the qualification card of the given name. */
    private fun editOf(ui: ComposeUi, name: String) {
        ui.find(name).parent.children.first { button -> button.children.any { it.text == "Qual edit" } }.let {
            (it.click() as () -> Any?).invoke()
        }
    }
}
