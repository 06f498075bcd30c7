package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The pilot profiles (logbooks) and the active one, kept in the app's DataStore under the
 * FlightPreferenceKeys: the logbooks as a JSON array (ProfileJsonCodec), the active one's id,
 * and the flat profile that onboarding fills in. Saves run on [ioDispatcher].
 */
open class ProfileRepository(val container: DataStore<Preferences>) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The stored logbooks, in their saved order. */
    @JvmField
    val profiles: Flow<List<PilotProfile>> = container.data.map { readBooks(it) }

    /** The list of logbooks under the name the flight form reads. */
    @JvmField
    val entries: Flow<List<PilotProfile>> = profiles

    @JvmField
    val activeProfileId: Flow<String?> = container.data.map { it[FlightPreferenceKeys.ACTIVE_BOOK_ID] }

    /** The active logbook's id as the flight form reads it (the logbook its flight goes in). */
    @JvmField
    val selection: RemoteDataSource = RemoteDataSource(activeProfileId)

    /**
     * The pilot the exports name in their headers: the active logbook (the one whose id is stored,
     * else the first), null without logbooks.
     */
    @JvmField
    val pilot: Flow<PilotProfile?> = container.data.map { prefs ->
        val books = readBooks(prefs)
        books.find { it.id == prefs[FlightPreferenceKeys.ACTIVE_BOOK_ID] } ?: books.firstOrNull()
    }

    /** The active logbook, a default profile when there is none. */
    @JvmField
    val activeProfile: Flow<PilotProfile> = pilot.map { it ?: PilotProfile() }

    /** The active logbook under the name the flight form reads. */
    @JvmField
    val pilotProfile: Flow<PilotProfile> = activeProfile

    /** The pilot's settings (PilotInfo, as the root reads them): the flight form highlights its function. */
    @JvmField
    val pilotInfo: Flow<Any?> = container.data.through(5)

    /** Adds the profile as a logbook, or replaces the logbook of the same id, and makes it active. */
    suspend fun saveProfile(profile: PilotProfile) {
        container.edit { prefs ->
            val books = readBooks(prefs)
            val saved = if (books.any { it.id == profile.id }) books.map { if (it.id == profile.id) profile else it } else books + profile
            writeBooks(prefs, saved)
            prefs[FlightPreferenceKeys.ACTIVE_BOOK_ID] = profile.id
        }
    }

    suspend fun setActiveProfile(id: String) {
        container.edit { it[FlightPreferenceKeys.ACTIVE_BOOK_ID] = id }
    }

    /** Replaces every logbook (a restored backup); without an active id the first becomes active. */
    suspend fun replaceProfiles(profiles: List<PilotProfile>, activeProfileId: String?) {
        container.edit { prefs ->
            writeBooks(prefs, profiles)
            val active = activeProfileId ?: profiles.firstOrNull()?.id
            if (active != null) prefs[FlightPreferenceKeys.ACTIVE_BOOK_ID] = active else prefs.remove(FlightPreferenceKeys.ACTIVE_BOOK_ID)
        }
    }

    companion object {
        /** The logbooks, a JSON array of ProfileJsonCodec objects. */
        @JvmField
        val BOOKS_JSON = stringPreferencesKey("books_json")

        /** The stored logbooks; none when the key is unset or unreadable. */
        @JvmStatic
        fun readBooks(prefs: Preferences): List<PilotProfile> {
            val text = prefs[BOOKS_JSON] ?: return emptyList()
            val array = runCatching { Json.parseToJsonElement(text) as? JsonArray }.getOrNull() ?: return emptyList()
            return array.filterIsInstance<JsonObject>().map { ProfileJsonCodec.fromJson(it) }
        }

        @JvmStatic
        fun writeBooks(prefs: androidx.datastore.preferences.core.MutablePreferences, books: List<PilotProfile>) {
            prefs[BOOKS_JSON] = JsonArray(books.map { ProfileJsonCodec.toJson(it) }).toString()
        }

        /** A date stored as ISO text; null when unset or unreadable. */
        @JvmStatic
        fun readDate(prefs: Preferences, key: Preferences.Key<String>): LocalDate? =
            prefs[key]?.let { runCatching { LocalDate.parse(it) }.getOrNull() }

        /** A text value, "" when unset. */
        @JvmStatic
        fun readString(prefs: Preferences, key: Preferences.Key<String>): String = prefs[key] ?: ""
    }
}

/** The licence the exports print for a pilot: the logbook's licence or brevet number. */
val PilotProfile.licence: String get() = licenceOrBrevetNumber

/** The profile repository under the name the exporter, the flight form and the mappers give it. */
open class ExportDependencies(container: DataStore<Preferences>) : ProfileRepository(container) {
    companion object {
        @JvmStatic fun readBooks(prefs: Preferences): List<PilotProfile> = ProfileRepository.readBooks(prefs)
        @JvmStatic fun readDate(prefs: Preferences, key: Preferences.Key<String>): LocalDate? = ProfileRepository.readDate(prefs, key)
        @JvmStatic fun readString(prefs: Preferences, key: Preferences.Key<String>): String = ProfileRepository.readString(prefs, key)
    }
}
