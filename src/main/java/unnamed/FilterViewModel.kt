package unnamed

import kotlinx.coroutines.launch

/**
 * The statistics screen's view model: its state (the chosen function and period, the totals and
 * breakdowns), and refresh, which reads the period's flights again and works the figures out
 * (FlightStatsCollector, mode 1). The period and function selections (DelegatingInvoker 19, 20)
 * write the state, then refresh. The reload's code calls it StatsViewModel.
 */
class FilterViewModel(@JvmField val flightRepository: FlightRepository, @JvmField val preferences: ExportDependencies) : ViewModel(), StatsFilter {
    @JvmField
    val uiState: MutableState = StateFactory.mutableStateOf(StatsUiState(), EqualityPolicies.structural)

    /** The same state under the name the selections write it by. */
    @JvmField
    val filterState: MutableState = uiState

    init {
        refresh()
    }

    fun refresh() {
        val state = uiState.value as StatsUiState
        ViewModelScope.of(this).launch { FlightStatsCollector(this@FilterViewModel, state).invoke(null) }
    }
}

typealias StatsViewModel = FilterViewModel
