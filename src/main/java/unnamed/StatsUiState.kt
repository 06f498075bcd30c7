package unnamed

import fr.jaldevik.arkflightbook.data.repository.StatPeriod

/**
 * The statistics screen's state: the period and on-board function chosen, the totals of the
 * matching flights, and the breakdowns the reload computes: per-function rows (primary, only when
 * every function is chosen) and the chart's slices (secondary).
 */
data class StatsUiState(
    @JvmField val selectedFunction: String = "Toutes les fonctions",
    @JvmField val period: StatPeriod = StatPeriod.TOTAL,
    @JvmField val totals: FlightStatsState = FlightStatsState(0, 0, 0, 0, 0, 0, 0, 0),
    @JvmField val secondaryBreakdown: List<*> = emptyList<Any>(),
    @JvmField val allFunctionsSelected: Boolean = true,
    @JvmField val primaryBreakdown: List<*> = emptyList<Any>()
) {
    /** The totals and the chart's slices under the names the statistics screen reads them by. */
    @JvmField
    val fonction: FlightStatsState = totals

    @JvmField
    val fonctions: List<*> = secondaryBreakdown
}
