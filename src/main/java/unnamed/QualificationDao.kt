package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import fr.jaldevik.arkflightbook.data.model.Qualification
import kotlinx.coroutines.flow.Flow

/** The qualifications table's queries (a Room DAO). */
interface QualificationDao {
    /** Inserts, or replaces the row with the same id; returns the row id. */
    suspend fun insertQualification(qualification: Qualification): Long

    suspend fun insertQualifications(qualifications: List<Qualification>)

    suspend fun updateQualification(qualification: Qualification): Int

    suspend fun deleteQualification(qualification: Qualification): Int

    /** Every qualification by category then name, again each time the table changes. */
    fun getAllQualifications(): Flow<List<Qualification>>

    suspend fun getQualificationCount(): Int

    /** Every stored qualification, in no given order (the reminder check's list). */
    suspend fun listCurrent(): List<Qualification>

    suspend fun deleteAllQualifications()
}

/** The qualifications DAO as its list insert (MultiplexLambda 15) names it: b inserts the rows. */
abstract class DatabaseHolder(@JvmField val b: DatabaseInsertAdapter)

/** What Room generates for [QualificationDao]. */
class QualificationDaoImpl(private val db: RoomDatabase) : DatabaseHolder(DatabaseInsertAdapter(db, 3)), QualificationDao {
    private val insertAdapter = b
    private val deleteAdapter = FlightQualificationUpdater(db, 2)
    private val updateAdapter = FlightQualificationUpdater(db, 3)

    override suspend fun insertQualification(qualification: Qualification): Long =
        performSuspending(db, false, true) { insertAdapter.insertAndReturnId(it, qualification) }

    override suspend fun insertQualifications(qualifications: List<Qualification>) =
        performSuspending(db, false, true) { insertAdapter.insert(it, qualifications) }

    override suspend fun updateQualification(qualification: Qualification): Int =
        performSuspending(db, false, true) { updateAdapter.handle(it, qualification) }

    override suspend fun deleteQualification(qualification: Qualification): Int =
        performSuspending(db, false, true) { deleteAdapter.handle(it, qualification) }

    @Suppress("UNCHECKED_CAST")
    override fun getAllQualifications(): Flow<List<Qualification>> =
        createFlow(db, false, arrayOf("qualifications"), DatabaseTaskDispatcher(26) as (SQLiteConnection) -> List<Qualification>)

    override suspend fun getQualificationCount(): Int = performSuspending(db, true, false, DatabaseTaskDispatcher(27)) as Int

    @Suppress("UNCHECKED_CAST")
    override suspend fun listCurrent(): List<Qualification> =
        performSuspending(db, true, false, DatabaseTaskDispatcher(28)) as List<Qualification>

    override suspend fun deleteAllQualifications() {
        performSuspending(db, false, true, DatabaseTaskDispatcher(25))
    }
}
