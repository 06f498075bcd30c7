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
