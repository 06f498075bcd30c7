/*
 * Fetches aerodromes over HTTP and turns each JSON object into an Airport. fetchAerodromes builds
 * the request from the mutable baseUrl and apiKey, checks the status, parses the body as a JSON
 * array and maps each element through toAerodrome, dropping nulls. Fields are read through
 * stringOf and booleanOf, which give null for missing, null or non-primitive values, and
 * aerodromeType picks the group label. Any failure other than cancellation is returned as
 * Result.failure.
 */
package fr.jaldevik.arkflightbook.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlin.coroutines.cancellation.CancellationException
import unnamed.Airport
import unnamed.AirportDatabase

class FlightDataApiService(
    private val client: HttpClient = HttpClient {},
) {
    var baseUrl: String = "https://aerodata.example"
    var apiKey: String = ""

    suspend fun fetchAerodromes(country: String? = null): Result<List<Airport>> {
        return try {
            // Trimming trailing slashes keeps a base ending in '/' from producing a double slash
            // before the path.
            val url = "${baseUrl.trimEnd('/')}/api/aerodromes"
            val response = client.get(url) {
                // A null or blank country sends no filter.
                if (country != null && country.isNotBlank()) parameter("country", country)
                if (apiKey.isNotBlank()) header("X-Api-Key", apiKey)
            }
            if (!response.status.isSuccess()) {
                throw IllegalStateException("HTTP ${response.status.value}: ${response.status.description}")
            }
            val body = response.bodyAsText()
            // A body that is not an array, or an element that is not an object, throws here and
            // becomes a failure result.
            Result.success(Json.parseToJsonElement(body).jsonArray.mapNotNull { it.jsonObject.toAerodrome() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    private fun JsonObject.toAerodrome(): Airport? {
        val code = stringOf("icao_code")?.trim()?.uppercase().orEmpty()
        // Entries without a usable code are skipped by mapNotNull.
        if (code.isBlank()) return null
        val country = stringOf("country_code") ?: "FR"
        val name = stringOf("name")?.trim().orEmpty()
        // Only non-FR aerodromes get a suffix, so "BE" gives "(BE)". A missing country counts as
        // FR.
        val suffix = if (country != "FR") "($country)" else ""
        val type = stringOf("category") ?: "Civil"
        val isMilitary = booleanOf("is_military") ?: false
        val isCivil = booleanOf("is_civil") ?: true
        val group = aerodromeType(type, isMilitary, isCivil)
        val lat = AirportDatabase.parseCoordinate(stringOf("geo_lat").orEmpty(), false)
        val lon = AirportDatabase.parseCoordinate(stringOf("geo_long").orEmpty(), true)
        // A present but non-numeric elevation falls back to 0; a missing or null one stays null
        val elevationFt = (this["elevation_ft"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.let { it.intOrNull ?: 0 }
        return Airport(code, name, suffix, group, lat, lon, elevationFt)
    }

    private fun aerodromeType(type: String, isMilitary: Boolean, isCivil: Boolean): String {
        // Checks run in order and the first match wins, so a category like "INTL_HELI" gives
        // Hélistation.
        if (type.contains("HELI", ignoreCase = true)) return "Hélistation"
        if (type.contains("ALTIPORT", ignoreCase = true)) return "Altiport"
        if (type.contains("INTL", ignoreCase = true) || type.contains("INTERNATIONAL", ignoreCase = true)) return "International"
        // With the defaults of not military and civil, a missing flag yields Civil.
        if (isMilitary && !isCivil) return "Militaire"
        return "Civil"
    }

    private fun JsonObject.stringOf(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    // Non-boolean content gives null, so the caller's default applies.
    private fun JsonObject.booleanOf(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
}
