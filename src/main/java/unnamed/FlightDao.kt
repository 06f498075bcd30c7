package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.data.model.PendingDeletion

/** The flights table's queries (a Room DAO). The reminder worker injects it as FlightDatabaseHolder. */
interface FlightDao {
    suspend fun insertFlight(flight: Flight): Long

    suspend fun updateFlight(flight: Flight): Int

    suspend fun deleteFlight(flight: Flight): Int

    suspend fun getFlightById(id: Long): Flight?

    /** Flights of one month ("03") of one year ("2024"), newest first. */
    suspend fun getFlightsByMonth(month: String, year: String): List<Flight>

    /** Flights flown in one on-board function during one year, newest first. */
    suspend fun getFlightsByFunctionAndYear(function: String, year: String): List<Flight>

    suspend fun insertPendingDeletion(deletion: PendingDeletion)

    /** Flights changed since the last sync: the sync pushes them. */
    suspend fun getDirtyFlights(): List<Flight>

    /** Sync ids of the flights deleted since the last sync. */
    suspend fun getPendingDeletionIds(): List<String>

    suspend fun getFlightBySyncId(syncId: String): Flight?

    /** The server holds the flight as it is: it is no longer dirty. */
    suspend fun markSynced(syncId: String)

    suspend fun deletePendingDeletion(syncId: String)

    suspend fun deleteFlightBySyncId(syncId: String)

    /** Flights of one year ("2024"), newest first. */
    suspend fun getFlightsByYear(year: String): List<Flight>

    /** Flights flown in one on-board function, newest first. */
    suspend fun getFlightsByFunction(function: String): List<Flight>

    /** Flights flown in one on-board function during one month ("03") of one year, newest first. */
    suspend fun getFlightsByFunctionAndMonth(function: String, month: String, year: String): List<Flight>

    /** Day landings since a date ("2024-01-15"), the reminder check's recency count. */
    suspend fun listServicesAndInstructionHours(start: String): Int

    /** Night landings since a date ("2024-01-15"), the reminder check's night recency count. */
    suspend fun listServicesSince(start: String): Int
}

typealias FlightDatabaseHolder = FlightDao

/** The by-id query (FlightByIdLoader) as the Kotlin callers run it: its row as a Flight. */
class FlightByIdQuery(id: Long, dao: QueryContext) : (SQLiteConnection) -> Flight? {
    private val query = FlightByIdLoader(id, dao)

    override fun invoke(connection: SQLiteConnection): Flight? = query.invoke(connection) as Flight?
}

/** One of the flight queries (FlightQueries by its selector; 17 = the latest flight) as the Kotlin callers run it. */
class DaoQuery<R>(owner: Any?, type: Byte) : (SQLiteConnection) -> R {
    private val query = FlightQueries(owner, type)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): R = query.invoke(connection) as R
}

/**
 * The flight DAO's state under the name the decompiled Java reads it by: its database (`db`) and
 * its pending-deletion insert adapter (`d`).
 */
abstract class QueryOption(@JvmField val db: RoomDatabase) {
    @JvmField
    val d = DatabaseInsertAdapter(db, 2)
}

/** The flight DAO as the by-id query's constructor names it. */
interface QueryContext

/** What Room generates for [FlightDao]: each statement body is one of the first commit's query objects. */
class FlightDaoImpl(db: RoomDatabase) : QueryOption(db), FlightDao, QueryContext {
    private val insertAdapter = DatabaseInsertAdapter(db, 0)
    private val deleteAdapter = FlightQualificationUpdater(db, 0)
    private val updateAdapter = FlightQualificationUpdater(db, 1)

    override suspend fun insertFlight(flight: Flight): Long =
        performSuspending(db, false, true) { insertAdapter.insertAndReturnId(it, flight) }

    override suspend fun updateFlight(flight: Flight): Int =
        performSuspending(db, false, true) { updateAdapter.handle(it, flight) }

    override suspend fun deleteFlight(flight: Flight): Int =
        performSuspending(db, false, true) { deleteAdapter.handle(it, flight) }

    override suspend fun getFlightById(id: Long): Flight? =
        performSuspending(db, true, false, FlightByIdLoader(id, this)) as Flight?

    @Suppress("UNCHECKED_CAST")
    override suspend fun getFlightsByMonth(month: String, year: String): List<Flight> =
        performSuspending(db, true, false, FlightListQuery(month, year, this, 1)) as List<Flight>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getFlightsByFunctionAndYear(function: String, year: String): List<Flight> =
        performSuspending(db, true, false, FlightListQuery(function, year, this, 0)) as List<Flight>

    override suspend fun insertPendingDeletion(deletion: PendingDeletion) =
        performSuspending(db, false, true) { d.insert(it, deletion) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getDirtyFlights(): List<Flight> =
        performSuspending(db, true, false, SortKey(15)) as List<Flight>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getPendingDeletionIds(): List<String> =
        (performSuspending(db, true, false, SortKey(13)) as List<PendingDeletion>).map { it.syncId }

    override suspend fun getFlightBySyncId(syncId: String): Flight? =
        performSuspending(db, true, false, FlightQuery(syncId, this, 10)) as Flight?

    override suspend fun markSynced(syncId: String) {
        performSuspending(db, false, true, FlightQuery(syncId, this, 6))
    }

    override suspend fun deletePendingDeletion(syncId: String) {
        performSuspending(db, false, true, FlightQuery(syncId, this, 5))
    }

    override suspend fun deleteFlightBySyncId(syncId: String) {
        performSuspending(db, false, true, FlightQuery(syncId, this, 9))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getFlightsByYear(year: String): List<Flight> =
        performSuspending(db, true, false, FlightQuery(year, this, 3)) as List<Flight>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getFlightsByFunction(function: String): List<Flight> =
        performSuspending(db, true, false, FlightQuery(function, this, 4)) as List<Flight>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getFlightsByFunctionAndMonth(function: String, month: String, year: String): List<Flight> =
        performSuspending(db, true, false, FlightLambda(function, month, year, this)) as List<Flight>

    override suspend fun listServicesAndInstructionHours(start: String): Int =
        performSuspending(db, true, false, FlightQuery(start, this, 8)) as Int

    override suspend fun listServicesSince(start: String): Int =
        performSuspending(db, true, false, FlightQuery(start, this, 7)) as Int
}
