package unnamed

import kotlinx.coroutines.launch

/**
 * The statistics screen's view model: its state (the chosen function and period, the totals and
 * breakdowns) and refresh, which reads the period's flights again and works the figures out
 * (FlightStatsCollector, mode 1). It reads its first figures when it is made.
 */
class StatsViewModel(@JvmField val flightRepository: FlightRepository, @JvmField val preferences: ExportDependencies) : FilterViewModel() {
    /** The state under the name the reload writes it by. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: androidx.compose.runtime.MutableState<StatsUiState> = filterState as androidx.compose.runtime.MutableState<StatsUiState>

    init {
        refresh()
    }

    override fun refresh() {
        val state = uiState.value
        ViewModelScope.of(this).launch { FlightStatsCollector(this@StatsViewModel, state).invoke(null) }
    }
}
