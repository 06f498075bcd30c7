package unnamed

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The account session's keys in the DataStore (named as IndexNavigationBase names them). */
object PrefKeys {
    val SERVER_URL = stringPreferencesKey("server_url")
    val SERVER_FINGERPRINT = stringPreferencesKey("server_fingerprint")
    /** The session token, stored encrypted. */
    val TOKEN = stringPreferencesKey("token")
    val USER_ID = stringPreferencesKey("user_id")
    /** Expiry of the token, in seconds since the epoch. */
    val TOKEN_EXPIRES = longPreferencesKey("expires_at")
}
