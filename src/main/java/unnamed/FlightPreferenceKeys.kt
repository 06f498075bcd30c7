/*
 * Declares typed Jetpack DataStore Preferences keys, each pairing a stored name with a value type:
 * boolean, string, int, long or string set. The compiler then rejects a read or write of the wrong
 * type. Only the name strings are persisted, so changing one makes existing data unreadable under
 * the new key.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The pilot profile's keys in the DataStore: the flat profile read when no logbook is stored, the
 * active logbook, and the app's flags. Dates are ISO text.
 */
object FlightPreferenceKeys {
    /**
     * A key that was never written reads as null from a Preferences snapshot, so readers must
     * supply a default on a fresh install.
     */
    val ONBOARDING_COMPLETED = booleanPreferencesKey("onboarding_completed")
    val ACTIVE_BOOK_ID = stringPreferencesKey("active_book_id")
    val PROFILE_TYPE = stringPreferencesKey("profile_type")
    val CATEGORY = stringPreferencesKey("category")
    val MILITARY_BRANCH = stringPreferencesKey("military_branch")
    val MILITARY_ROLE = stringPreferencesKey("military_role")
    val LICENCE_TYPE = stringPreferencesKey("licence_type")
    val FONCTION = stringPreferencesKey("fonction")
    /**
     * String-set keys hold unordered, duplicate-free values, so the read order is not the order in
     * which values were written.
     */
    val AIRCRAFT_LIMITS = stringSetPreferencesKey("aircraft_limits")
    val ALLOWED_PROFILE_TYPES = stringSetPreferencesKey("allowed_profile_types")
    val LICENCE_NUMBER = stringPreferencesKey("licence_number")
    val LICENCE_DATE = stringPreferencesKey("licence_date")
    val BIRTH_DATE = stringPreferencesKey("birth_date")
    val MEDICAL_EXPIRATION = stringPreferencesKey("medical_expiration")
    val MEDICAL_BREVET_EXPIRATION = stringPreferencesKey("medical_brevet_expiration")
    val MEDICAL_CLASS1_DATE = stringPreferencesKey("medical_class1_date")
    /**
     * Each period in months is stored separately from its date. Either one can therefore be
     * present without the other.
     */
    val MEDICAL_CLASS1_PERIOD_MONTHS = intPreferencesKey("medical_class1_period_months")
    val MEDICAL_CLASS2_DATE = stringPreferencesKey("medical_class2_date")
    val MEDICAL_CLASS2_PERIOD_MONTHS = intPreferencesKey("medical_class2_period_months")
    val CEMPN_DATE = stringPreferencesKey("cempn_date")
    val CEMPN_PERIOD_MONTHS = intPreferencesKey("cempn_period_months")
    /**
     * This expiration is stored alongside its date and period rather than being computed from them
     * on write.
     */
    val CEMPN_EXPIRATION = stringPreferencesKey("cempn_expiration")
    val PN_DATE = stringPreferencesKey("pn_date")
    val PN_PERIOD_MONTHS = intPreferencesKey("pn_period_months")
    val PASSPORT_NUMBER_CIVIL = stringPreferencesKey("passport_number_civil")
    val PASSPORT_EXPIRATION_CIVIL = stringPreferencesKey("passport_expiration_civil")
    val PASSPORT_NUMBER_MIL = stringPreferencesKey("passport_number_mil")
    val PASSPORT_EXPIRATION_MIL = stringPreferencesKey("passport_expiration_mil")
    val ID_CARD_NUMBER_CIVIL = stringPreferencesKey("id_card_number_civil")
    val ID_CARD_EXPIRATION_CIVIL = stringPreferencesKey("id_card_expiration_civil")
    val ID_CARD_NUMBER_MIL = stringPreferencesKey("id_card_number_mil")
    val ID_CARD_EXPIRATION_MIL = stringPreferencesKey("id_card_expiration_mil")
    val BREVET_DATE = stringPreferencesKey("brevet_date")
    /**
     * Photo locations are kept as plain strings. Nothing in this key checks their form.
     */
    val BREVET_PHOTO_URL = stringPreferencesKey("brevet_photo_url")
    val PASSPORT_PHOTO_CIVIL_URL = stringPreferencesKey("passport_photo_civil_url")
    val ID_CARD_PHOTO_CIVIL_URL = stringPreferencesKey("id_card_photo_civil_url")
    val TRIAL_STARTED_AT = longPreferencesKey("trial_started_at")
    val SUBSCRIPTION_ACTIVE = booleanPreferencesKey("subscription_active")
    val RESERVE_PREDICTIVE_ENABLED = booleanPreferencesKey("reserve_predictive_enabled")
    val RESERVE_PREDICTIVE_STEP_PILOT = longPreferencesKey("reserve_predictive_step_pilot")
    /** Time of the last completed sync, in milliseconds (IndexNavigationBase's last_sync_at). */
    val LAST_SYNC_AT = longPreferencesKey("last_sync_at")
    /**
     * A plain boolean flag. It stays set until something writes false or removes the key.
     */
    val TRANSFER_IN_PROGRESS = booleanPreferencesKey("transfer_in_progress")
}
