package fr.jaldevik.arkflightbook

import fr.jaldevik.arkflightbook.data.remote.FlightDto
import fr.jaldevik.arkflightbook.data.remote.SyncPullResponse
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The typed routes and the server's bodies, encoded and decoded the way the app does. */
class RoutesAndDtosTest {
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    @Test
    fun routesWithFieldsRoundTrip() {
        val booked = BookedFlightRoute("2026-05-01", "09:00", "10:30", "F-ABCD", "DR400", 0, "PIC", "p1")
        assertEquals(booked, json.decodeFromString<BookedFlightRoute>(json.encodeToString(booked)))
        assertEquals(EditFlightRoute(42L), json.decodeFromString<EditFlightRoute>("""{"flightId":42}"""))
        // No defaults: a booked route with a field missing is refused.
        val missing = runCatching { json.decodeFromString<BookedFlightRoute>("""{"bookedDate":"2026-05-01"}""") }
        assertTrue(missing.exceptionOrNull() is SerializationException)
    }

    @Test
    fun flightDtoKeepsItsOptionalFieldsOutAndReadsPull() {
        val dto = FlightDto(
            syncId = "s1", date = "2026-05-01", heureDebut = "09:00", heureFin = "10:30",
            aircraftType = "DR400", aircraftImmat = "F-ABCD", fonctionBord = "PIC", natureVol = "Nav",
            heuresJourMinutes = 90, heuresNuitMinutes = 0, multiMono = false, ifrVfr = false,
            simuVol = false, arriveesIfr = "", attJour = 1, attNuit = 0, observation = "",
            updatedAt = 1_700_000_000_000L,
        )
        val text = json.encodeToString(dto)
        assertFalse(text.contains("classeUlm"))
        assertEquals(dto, json.decodeFromString<FlightDto>(text))
        val pull = json.decodeFromString<SyncPullResponse>(
            """{"flights":[$text],"deletedSyncIds":["old"],"serverTime":5,"extra":true}""",
        )
        assertEquals(listOf(dto), pull.flights)
    }
}
