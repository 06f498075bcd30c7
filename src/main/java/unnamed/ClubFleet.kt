package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import fr.jaldevik.arkflightbook.data.remote.ArkJson
import fr.jaldevik.arkflightbook.data.remote.ClubAircraft
import kotlinx.serialization.builtins.ListSerializer

/** The club fleet as JSON in the settings (read back for the flight form's club fleet). */
val CLUB_FLEET_KEY = stringPreferencesKey("club_fleet_json")

val clubFleetJson = ArkJson

val clubFleetSerializer = ListSerializer(ClubAircraft.serializer())

suspend fun writeSettings(store: DataStore<Preferences>, block: (MutablePreferences) -> Unit) {
    store.edit { block(it) }
}

/** The club fleet's JSON (as [ClubFleetLoader] stores it) read back into aircraft. */
object MigratePreferencesData {
    fun decodeList(json: String): List<ClubAircraft> = clubFleetJson.decodeFromString(clubFleetSerializer, json)
}

/** The account's club membership: FlightBookFlowMapper kind 0 tells whether it names a club. */
class ClubSession(val clubId: String?)
