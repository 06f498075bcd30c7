package unnamed

import fr.jaldevik.arkflightbook.data.repository.StatPeriod

/**
 * The statistics screen's state: the on-board functions offered, the function and period chosen,
 * the totals of the matching flights, and the breakdowns the reload computes: the chart's slices
 * (secondary) and, only when every function is chosen, the per-function rows (primary).
 */
data class StatsUiState(
    @JvmField val functions: List<*> = emptyList<Any>(),
    @JvmField val selectedFunction: String = "Toutes les fonctions",
    @JvmField val period: StatPeriod = StatPeriod.TOTAL,
    @JvmField val totals: FlightStatsState = FlightStatsState(0, 0, 0, 0, 0, 0, 0, 0),
    @JvmField val secondaryBreakdown: List<*> = emptyList<Any>(),
    @JvmField val allFunctionsSelected: Boolean = true,
    @JvmField val primaryBreakdown: List<*> = emptyList<Any>()
) : FilterState {
    /** The totals and the chart's slices under the names the statistics screen reads them by. */
    @JvmField
    val fonction: FlightStatsState = totals

    @JvmField
    val fonctions: List<*> = secondaryBreakdown
}
