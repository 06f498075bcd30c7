package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * The JSON backup file ({version, app, activeProfileId, profiles[], flights[]}) that the exporter
 * writes: [json] writes it, [parse] reads it back, flights through FlightJsonParser and profiles
 * through ProfileJsonCodec. A file that is not a JSON object throws.
 */
object BackupCodec {
    val json = Json { prettyPrint = true }

    class Backup(val flights: List<Flight>, val profiles: List<PilotProfile>, val activeProfileId: String?)

    fun parse(text: String): Backup {
        val root = json.parseToJsonElement(text).jsonObject
        val flights = (root["flights"] as? JsonArray).orEmpty().map { FlightJsonParser.parseFlight(it.jsonObject) }
        val profiles = (root["profiles"] as? JsonArray).orEmpty().map { ProfileJsonCodec.fromJson(it.jsonObject) }
        return Backup(flights, profiles, (root["activeProfileId"] as? JsonPrimitive)?.contentOrNull)
    }
}
