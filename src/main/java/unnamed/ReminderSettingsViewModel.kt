package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The reminders screen's view model: whether the currency reminders are on, and its switch. */
class ReminderSettingsViewModel(private val settings: PreferenceReader) : ViewModel() {
    val remindersEnabled: StateFlow<Boolean> = settings.remindersEnabled
        .stateIn(ViewModelScope.of(this), SharingStarted.Eagerly, true)

    fun setRemindersEnabled(enabled: Boolean) {
        ViewModelScope.of(this).launch { settings.setRemindersEnabled(enabled) }
    }
}
