package unnamed

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The session's keys in the preferences store, under the names the session's other writers use. */
object PrefKeys {
    val SERVER_URL = stringPreferencesKey("server_url")
    val SERVER_FINGERPRINT = stringPreferencesKey("server_fingerprint")
    val TOKEN = stringPreferencesKey("token")
    val TOKEN_EXPIRES = longPreferencesKey("expires_at")
    val USER_ID = stringPreferencesKey("user_id")
}
