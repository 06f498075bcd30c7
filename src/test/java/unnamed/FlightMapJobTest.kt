/*
 * Checks the flight map's markers, route lines and summary from flights saved through the
 * repository. The first test saves four flights over two years and filters to 2024. The second
 * points the flight data API service at a local aerodrome stub before launch, so the fetch at
 * start reaches it. mapView walks the composition tree to the osmdroid MapView whose overlays are
 * inspected. Koin is stopped after each test.
 */
package unnamed

import fr.jaldevik.arkflightbook.AppDriver
import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.data.remote.FlightDataApiService
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.robolectric.RobolectricTestRunner
import standin.compose.ComposeUi
import standin.keystore.AndroidKeyStore
import standin.server.AerodromeServer

/**
 * The map shows a marker per aerodrome the saved flights visited and a line per route, and its
 * summary; a year filter keeps that year's flights. The aerodromes the app fetches from the
 * aerodrome data API when it starts are marked too.
 */
@RunWith(RobolectricTestRunner::class)
class FlightMapJobTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun mapMarksVisitedAerodromesAndRoutes() {
        AndroidKeyStore.install()
        val ui = AppDriver.launchPastOnboarding()
        // Three 2024 flights use LFPN, LFPT and LFPB; the 2023 flight adds LFPO and LFOB. That
        // makes 5 aerodromes, 3 routes when LFPN–LFPT counts once in both directions, and 4
        // flights, matching "5 · 3 · 4"; 2024 alone gives 3 · 2 · 3.
        for ((from, to, year) in listOf(Triple("LFPN", "LFPT", 2024), Triple("LFPT", "LFPN", 2024), Triple("LFPN", "LFPB", 2024), Triple("LFPO", "LFOB", 2023))) {
            saveFlight(from, to, year)
        }
        AppDriver.navigate(ui, "Nav map")
        assertTrue(ui.dump(), ui.hasText("Map summary 5 · 3 · 4"))
        ui.click("2024")
        AppDriver.settle(ui)
        assertTrue(ui.dump(), ui.hasText("Map summary 3 · 2 · 3"))
        val map = mapView(ui)
        val markers = map.overlays.filterIsInstance<Marker>()
        // A marker title starts with the four-letter code, so take(4) compares codes alone.
        assertEquals(listOf("LFPB", "LFPN", "LFPT"), markers.map { it.title.take(4) }.sorted())
        // Line width is 1.5 per flight plus 4. LFPN–LFPB flown once gives 5.5, and LFPN–LFPT flown
        // both ways gives 2 × 1.5 + 4 = 7.
        assertEquals(listOf(1f * 1.5f + 4f, 2f * 1.5f + 4f), map.overlays.filterIsInstance<Polyline>().map { it.outlinePaint.strokeWidth }.sorted())
    }

    @Test
    fun aerodromesFetchedAtStartMarkTheMap() {
        AndroidKeyStore.install()
        // The service's own API key is passed to the stub, and its base URL is swapped before
        // launch so the start-up fetch goes to the stub.
        val api = GlobalContext.get().get<FlightDataApiService>()
        AerodromeServer.start(File("stubs/standin/server/aerodromes.json"), api.apiKey).use { server ->
            api.baseUrl = server.url
            val ui = AppDriver.launchPastOnboarding()
            saveFlight("LFPN", "LFLJ", 2025)
            AppDriver.navigate(ui, "Nav map")
            val map = mapView(ui)
            // One flight gives a marker at each end and one line.
            assertEquals(listOf("LFLJ", "LFPN"), map.overlays.filterIsInstance<Marker>().map { it.title.take(4) }.sorted())
            assertEquals(1, map.overlays.filterIsInstance<Polyline>().size)
        }
    }

    /** A one-hour day flight of the first of May of [year]. */
    private fun saveFlight(from: String, to: String, year: Int) = runBlocking {
        // A 09:00–10:00 flight on 1 May of the year, counted as 60 day minutes.
        GlobalContext.get().get<FlightRepository>().save(Flight(date = LocalDate(year, 5, 1), heureDebut = LocalTime(9, 0), heureFin = LocalTime(10, 0),
            aircraftType = "DR400", aircraftImmat = "F-GABC", fonctionBord = "CDB", natureVol = "Nav",
            heuresJourMinutes = 60, heuresNuitMinutes = 0, multiMono = false, ifrVfr = false, simuVol = false,
            depart = from, arrivee = to))
    }

    /**
     * generateSequence yields the tree level by level; ifEmpty returns null on a level with no
     * children, which ends the sequence. The first node of kind "Map" holds the MapView as its
     * value.
     */
    private fun mapView(ui: ComposeUi) = ui.composition.root.let { root -> generateSequence(listOf(root)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten() }
        .first { it.kind == "Map" }.value as MapView
}
