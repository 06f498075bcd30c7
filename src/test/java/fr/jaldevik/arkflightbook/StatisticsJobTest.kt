/*
 * Saves one flight straight through the Koin-held FlightRepository once onboarding is past, opens
 * the statistics screen and collects its texts in tree order. Each label is checked by the text
 * that comes right after it, so the test depends on every value node following its label in a
 * depth-first walk of the composition.
 */
package fr.jaldevik.arkflightbook

import fr.jaldevik.arkflightbook.data.model.Flight
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standin.compose.UiNode
import standin.keystore.AndroidKeyStore
import unnamed.FlightRepository

/** A saved flight's day and night time and its landings show on the statistics screen, each beside its own label, and on its function's card. */
@RunWith(RobolectricTestRunner::class)
class StatisticsJobTest {
    @After
    fun stop() = AppDriver.stop()

    /**
     * The walk is depth-first and visits the parent before its children: a node's own text first,
     * then its children's texts in order. Nodes without text add nothing.
     */
    private fun texts(node: UiNode): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    @Test
    fun savedFlightShowsInTheStatistics() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        runBlocking {
            GlobalContext.get().get<FlightRepository>(FlightRepository::class).save(Flight(
                date = LocalDate(2024, 3, 14), heureDebut = LocalTime(9, 0), heureFin = LocalTime(10, 30),
                aircraftType = "DR400", aircraftImmat = "F-GABC", fonctionBord = "Commandant de bord", natureVol = "Nav",
                heuresJourMinutes = 90, heuresNuitMinutes = 25, multiMono = false, ifrVfr = false, simuVol = false,
                attJour = 2, attNuit = 1,
            ))
        }
        AppDriver.navigate(ui, "Nav statistics")
        val shown = texts(ui.composition.root)
        // When a label is missing, indexOf gives -1, so next returns the first text. When the
        // label is the last text, getOrNull gives null. Either way the assertion fails and prints
        // the dump.
        val next = { label: String -> shown.getOrNull(shown.indexOf(label) + 1) }
        // 90 minutes shows as 1h30, with 90 / 60 = 1.50 hours. 25 minutes shows as 0h25, with 25 /
        // 60 ≈ 0.42 hours.
        assertEquals(ui.dump(), "1h30 (1.50 h)", next("Stats day hours"))
        assertEquals(ui.dump(), "0h25 (0.42 h)", next("Stats night hours"))
        // Landings come as the total 2 + 1 = 3, then 2 by day and 1 by night.
        assertEquals(ui.dump(), "Stats landings detail 3 2 1", next("Stats landings"))
        // The function's card: its day and night time, its landings.
        assertEquals(ui.dump(), "Stats day night line 1h30 / 0h25", next("1 · 1h55"))
        // The card is found by its heading, 1 flight and 90 + 25 = 115 minutes shown as 1h55. The
        // line after the day/night line repeats the 3 landings, split 2 / 1.
        assertEquals(ui.dump(), "Stats landings short 3 · Stat att summary 2 / 1", next("Stats day night line 1h30 / 0h25"))
    }
}
