/*
 * Checks the kotlinx.serialization contracts of the navigation routes and the sync bodies with one
 * Json instance. Routes with fields must round-trip and refuse incomplete input; object routes
 * must keep their class name as serial name and decode to the same instance; FlightDto must leave
 * its unset optional field out and decode inside a pull response.
 */
package fr.jaldevik.arkflightbook

import fr.jaldevik.arkflightbook.data.remote.FlightDto
import fr.jaldevik.arkflightbook.data.remote.SyncPullResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The typed routes and the server's bodies, encoded and decoded the way the app does. */
class RoutesAndDtosTest {
    /**
     * ignoreUnknownKeys lets the pull body's extra key pass, and explicitNulls = false leaves null
     * properties out of the text and lets absent nullable ones decode as null.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    @Test
    fun routesWithFieldsRoundTrip() {
        val booked = BookedFlightRoute("2026-05-01", "09:00", "10:30", "F-ABCD", "DR400", 0, "PIC", "p1")
        assertEquals(booked, json.decodeFromString<BookedFlightRoute>(json.encodeToString(booked)))
        // A route with only an id decodes from a one-key object, the number 42 becoming the Long
        // 42L.
        assertEquals(EditFlightRoute(42L), json.decodeFromString<EditFlightRoute>("""{"flightId":42}"""))
        // No defaults: a booked route with a field missing is refused.
        val missing = runCatching { json.decodeFromString<BookedFlightRoute>("""{"bookedDate":"2026-05-01"}""") }
        // runCatching keeps the failure as a value; a success or any other exception type fails
        // the assertion.
        assertTrue(missing.exceptionOrNull() is SerializationException)
    }

    @Test
    fun objectRoutesRoundTripUnderTheirClassNames() {
        // Each object is paired with its own generated serializer, reached through its INSTANCE.
        val routes = listOf<Pair<Any, KSerializer<*>>>(
            OnboardingRoute.INSTANCE to OnboardingRoute.INSTANCE.serializer(),
            QualificationsRoute.INSTANCE to QualificationsRoute.INSTANCE.serializer(),
            RemindersRoute.INSTANCE to RemindersRoute.INSTANCE.serializer(),
            RouteLogRoute.INSTANCE to RouteLogRoute.INSTANCE.serializer(),
            SettingsRoute.INSTANCE to SettingsRoute.INSTANCE.serializer(),
            StatisticsRoute.INSTANCE to StatisticsRoute.INSTANCE.serializer(),
            FlightFolderRoute.INSTANCE to FlightFolderRoute.INSTANCE.serializer(),
            FlightListRoute.INSTANCE to FlightListRoute.INSTANCE.serializer(),
            FlightMapRoute.INSTANCE to FlightMapRoute.INSTANCE.serializer(),
        )
        for ((route, serializer) in routes) {
            // The list holds KSerializer<*>, which can encode nothing; the cast to
            // KSerializer<Any> lets one serializer both encode and decode a route typed Any.
            @Suppress("UNCHECKED_CAST")
            val routeSerializer = serializer as KSerializer<Any>
            // The drawer finds a destination by this name.
            assertEquals(route.javaClass.name, routeSerializer.descriptor.serialName)
            // assertSame, not assertEquals: decoding an object route must give back the singleton
            // itself.
            assertSame(route, json.decodeFromString(routeSerializer, json.encodeToString(routeSerializer, route)))
        }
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
        // No classeUlm argument is passed, so the constructor's default applies and the encoded
        // text must not name that key.
        assertFalse(text.contains("classeUlm"))
        assertEquals(dto, json.decodeFromString<FlightDto>(text))
        // The pull body also carries deletedSyncIds, serverTime and an unknown key extra, which
        // ignoreUnknownKeys skips; only flights is compared.
        val pull = json.decodeFromString<SyncPullResponse>(
            """{"flights":[$text],"deletedSyncIds":["old"],"serverTime":5,"extra":true}""",
        )
        // The DTO decoded from inside the list must equal the original, as the stand-alone decode
        // above does.
        assertEquals(listOf(dto), pull.flights)
    }
}
