package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * What the daily reminder check reads and keeps in the preferences: the active pilot profile, the
 * day (epoch day) of the last reminder it showed, 0 before any, and whether the currency reminders
 * are on (the reminders screen's switch; on until turned off).
 */
class PreferenceReader(@JvmField val repository: ProfileRepository) {
    val profile: Flow<PilotProfile> = repository.pilotProfile

    val lastReminderDay: Flow<Int> = repository.container.data.map { it[LAST_REMINDER_DAY] ?: 0 }

    suspend fun setLastReminderDay(day: Int) {
        repository.container.edit { it[LAST_REMINDER_DAY] = day }
    }

    val remindersEnabled: Flow<Boolean> = repository.container.data.map { it[REMINDERS_ENABLED] ?: true }

    suspend fun setRemindersEnabled(enabled: Boolean) {
        repository.container.edit { it[REMINDERS_ENABLED] = enabled }
    }

    companion object {
        val LAST_REMINDER_DAY = intPreferencesKey("last_reminder_day")
        val REMINDERS_ENABLED = booleanPreferencesKey("reminders_enabled")
    }
}
