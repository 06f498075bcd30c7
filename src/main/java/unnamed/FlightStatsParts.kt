package unnamed

import androidx.sqlite.SQLiteConnection
import fr.jaldevik.arkflightbook.data.model.Flight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate

/*
 * What the statistics reload (FlightStatsCollector) reads the period's flights with and works the
 * figures out by: the flights DAO's queries under the reload's names, the preferences' filters,
 * and the breakdowns (the suspend lambdas' state 23). Mode 0 of the collector (a value sent with a
 * fresh id, its event posted) names the request tracker below.
 */

/** Every flight, newest first (the flight queries' case 10). */
class DaoLambda(dao: FlightDaoImpl, kind: Byte) : (SQLiteConnection) -> List<Flight> {
    private val query = FlightQueries(dao, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): List<Flight> = query.invoke(connection) as List<Flight>
}

/** The flights of one year (kind 3) or of one on-board function (kind 4). */
class SingleArgQuery(value: String, dao: FlightDaoImpl, kind: Byte) : (SQLiteConnection) -> List<Flight> {
    private val query = FlightQuery(value, dao, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): List<Flight> = query.invoke(connection) as List<Flight>
}

/** The flights of one on-board function in one year (kind 0), or of one month ("03") of one year (kind 1). */
class DoubleArgQuery(value: String, year: String, dao: FlightDaoImpl, kind: Byte) : (SQLiteConnection) -> List<Flight> {
    private val query = FlightListQuery(value, year, dao, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): List<Flight> = query.invoke(connection) as List<Flight>
}

/** The flights of one on-board function in one month ("03") of one year. */
class FunctionPeriodQuery(function: String, month: String, year: String, dao: FlightDaoImpl) : (SQLiteConnection) -> List<Flight> {
    private val query = FlightLambda(function, month, year, dao)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): List<Flight> = query.invoke(connection) as List<Flight>
}

/**
 * The per-function rows (only when every function is chosen) and the chart's slices of a period's
 * flights, as the suspend lambdas' state 23 works them out.
 */
class BreakdownTask(private val groupByFunction: Boolean, private val totals: FlightTotals, private val flights: List<Flight>) :
    suspend (CoroutineScope) -> Pair<List<*>, List<*>> {
    override suspend fun invoke(scope: CoroutineScope): Pair<List<*>, List<*>> {
        val breakdowns = runBlock(MultiStateSuspendLambda(groupByFunction, totals, flights, ContinuationAdapter(NoCompletion)), scope) as bo2
        return Pair(breakdowns.first as List<*>, breakdowns.second as List<*>)
    }
}

/** The completion of a lambda only made to be copied (create) for each run. */
private object NoCompletion : kotlin.coroutines.Continuation<Any?> {
    override val context = kotlin.coroutines.EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
    }
}

/** The statistics' filters as the preferences give them: the active logbook's id, and every logbook's id. */
val ExportDependencies.filterText: Flow<String> get() = activeProfileId.map { it ?: "" }

val ExportDependencies.filterValues: Flow<List<String>> get() = profiles.map { books -> books.map { it.id } }

/** The first value of a flow. */
suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

fun currentDate(): LocalDate = DateUtils.today()

/** A month number as the date queries compare it: two digits ("03"). */
fun formatMonth(month: Int): String = month.toString().padStart(2, '0')

/**
 * The flights of the active logbook ([activeProfileId], the preferences' filter text): its own,
 * and those of no known logbook ([profileIds], the ids of every logbook: flights kept before
 * logbooks, or of one since deleted). With no active logbook every flight counts.
 */
fun applyFlightFilters(flights: List<Flight>, profileIds: List<*>, activeProfileId: String): List<Flight> = flights.filter {
    activeProfileId.isBlank() || it.profileId == activeProfileId || it.profileId !in profileIds
}

/** Where mode 0 sends its value. */
interface ValueSink {
    suspend fun send(value: Any?)
}

/** An event of a sent value: its key (the value's hash), its id and the value. */
class RequestEvent(@JvmField val key: Int, @JvmField val id: Int, @JvmField val value: Any?)

/** The ids of the values sent (the counter behind [idGenerator]) and where their events go. */
class RequestTracker(@JvmField val events: EventQueue) {
    private val generator = IdSource(java.util.concurrent.atomic.AtomicInteger())

    fun idGenerator(): IdGenerator = IdGenerator(generator)

    class IdSource(@JvmField val counter: Any)

    class IdGenerator(@JvmField val source: IdSource)

    fun interface EventQueue {
        fun post(event: RequestEvent)
    }
}
