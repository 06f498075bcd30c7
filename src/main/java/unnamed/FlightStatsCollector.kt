/*
 * Acts as a two-mode suspend callback chosen by the constructor used. Mode 0 stamps a new id from
 * a tracker's atomic counter, sends the held value to the receiving sink and may post an event.
 * Mode 1 queries the flight DAO for a period and function, filters and totals the flights, builds
 * two breakdowns on a background dispatcher and writes everything into the view model's UI state.
 */
package unnamed

import androidx.room.util.performSuspending
import fr.jaldevik.arkflightbook.data.model.Flight
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import java.util.concurrent.atomic.AtomicInteger

/**
 * Mode 0 sends a value with a freshly generated id (optionally posting an event),
 * mode 1 reloads the flight statistics of a [StatsViewModel].
 */
class FlightStatsCollector : suspend (Any?) -> Unit {
    val mode: Byte
    val primary: Any?
    val secondary: Any?
    val idHolder: IntBox?
    val notify: Boolean

    /**
     * Mode 0 setup: the holder receives each generated id, and the tracker supplies both the id
     * generator and the event channel.
     */
    constructor(idHolder: IntBox, tracker: RequestTracker, value: Any?, notify: Boolean) {
        mode = 0
        this.idHolder = idHolder
        secondary = tracker
        primary = value
        this.notify = notify
    }

    /**
     * Mode 1 setup: no id holder is used and notify is false, so only the statistics branch reads
     * these fields.
     */
    constructor(viewModel: StatsViewModel, state: StatsUiState) {
        mode = 1
        primary = viewModel
        secondary = state
        idHolder = null
        notify = false
    }

    override suspend fun invoke(receiver: Any?) {
        when (mode.toInt()) {
            0 -> {
                val tracker = secondary as RequestTracker
                val holder = idHolder as IntBox
                val sink = receiver as ValueSink
                val generator = tracker.idGenerator()
                // Ids come from incrementAndGet, so a counter at 4 stores 5 in the holder before
                // the value is sent.
                holder.value = (generator.source.counter as AtomicInteger).incrementAndGet()
                sink.send(primary)
                if (notify) {
                    // A null value is posted with hash 0; the event carries the id just stored in
                    // the holder.
                    tracker.events.post(RequestEvent(primary?.hashCode() ?: 0, holder.value, primary))
                }
            }
            else -> {
                val state = secondary as StatsUiState
                val viewModel = primary as StatsViewModel
                val preferences = viewModel.preferences
                val dao = viewModel.flightRepository.flightDao
                val function = state.selectedFunction
                val period = state.period
                val date: LocalDate = currentDate()
                // A blank selection and either of the two labels all mean no function filter,
                // which picks the unfiltered query below.
                val allFunctions = function.isBlank() ||
                    function == "Toutes les fonctions" ||
                    function == "Toutes"
                // Ordinal 0 passes no date arguments, 1 passes the current month and year, and 2
                // passes only the year; each branch has a function-specific query and an
                // all-functions query, all run through Room's performSuspending.
                val flights: List<Flight> = when (period.ordinal) {
                    0 -> {
                        val impl = dao as FlightDaoImpl
                        if (allFunctions) {
                            performSuspending(impl.db, true, false, DaoLambda(impl, 10.toByte()))
                        } else {
                            performSuspending(impl.db, true, false, SingleArgQuery(function, impl, 4.toByte()))
                        }
                    }
                    1 -> {
                        val month = formatMonth(date.monthNumber)
                        val year = date.year.toString()
                        val impl = dao as FlightDaoImpl
                        if (allFunctions) {
                            performSuspending(impl.db, true, false, DoubleArgQuery(month, year, impl, 1.toByte()))
                        } else {
                            performSuspending(impl.db, true, false, FunctionPeriodQuery(function, month, year, impl))
                        }
                    }
                    2 -> {
                        val year = date.year.toString()
                        val impl = dao as FlightDaoImpl
                        if (allFunctions) {
                            performSuspending(impl.db, true, false, SingleArgQuery(year, impl, 3.toByte()))
                        } else {
                            performSuspending(impl.db, true, false, DoubleArgQuery(function, year, impl, 0.toByte()))
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Only the first value of each preference is read, so later updates do not affect
                // this reload.
                val filterText: String = firstValue(preferences.filterText)
                val filterValues: List<*> = firstValue(preferences.filterValues)
                // Totals and breakdowns below are computed on the filtered list, not on the raw
                // query result.
                val filtered: List<Flight> = applyFlightFilters(flights, filterValues, filterText)
                val totals = FlightTotals(
                    filtered.size,
                    filtered.sumOf { it.heuresJourMinutes },
                    filtered.sumOf { it.heuresNuitMinutes },
                    filtered.sumOf { it.attJour },
                    filtered.sumOf { it.attNuit },
                    filtered.sumOf { it.tempsBlocMinutes },
                    filtered.sumOf { it.tempsVolMinutes },
                    filtered.filter { it.ifrVfr }.sumOf { it.totalMinutes }
                )
                // Stricter than allFunctions above: only this exact label counts here, so a blank
                // or "Toutes" selection sets this false while still using the unfiltered query.
                val allFunctionsSelected = state.selectedFunction == "Toutes les fonctions"
                // The breakdown work runs on Dispatchers.Default and returns a pair that is
                // destructured into the two breakdown lists.
                val (primaryBreakdown, secondaryBreakdown) = withContext(
                    Dispatchers.Default,
                    BreakdownTask(allFunctionsSelected, totals, filtered)
                )
                val uiState = viewModel.uiState
                // copy keeps every other field of the current state and replaces only the totals,
                // the breakdowns and the all-functions flag.
                uiState.value = uiState.value.copy(
                    totals = totals,
                    secondaryBreakdown = secondaryBreakdown,
                    allFunctionsSelected = allFunctionsSelected,
                    primaryBreakdown = primaryBreakdown
                )
            }
        }
    }
}
