/*
 * Gives Room the parts AppDatabase leaves abstract: the open delegate, an invalidation tracker and
 * table clearing over the same three tables, and both DAOs, each built on first request. The
 * tracker and clearAllTables list the same table names, so a table added to the schema must be
 * added to both.
 */
package fr.jaldevik.arkflightbook.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.FlightDao
import unnamed.FlightDaoImpl
import unnamed.FlightDatabaseOpenDelegate
import unnamed.QualificationDao
import unnamed.QualificationDaoImpl

/** What Room's compiler generates for [AppDatabase]: its open delegate, tracker and DAOs. */
class AppDatabase_Impl : AppDatabase() {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls to flightDao() still
     * share one FlightDaoImpl bound to this database.
     */
    private val flightDao = lazy { FlightDaoImpl(this) }
    private val qualificationDao = lazy { QualificationDaoImpl(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = FlightDatabaseOpenDelegate(this)

    /**
     * The two empty maps declare no shadow tables and no views.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "flights", "pending_deletions", "qualifications")

    override fun clearAllTables() = performClear(false, "flights", "pending_deletions", "qualifications")

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mapOf(FlightDao::class to emptyList(), QualificationDao::class to emptyList())

    /**
     * No auto-migrations; upgrades come from the SchemaStep migrations that buildAppDatabase adds.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        emptyList()

    override fun flightDao(): FlightDao = flightDao.value

    override fun qualificationDao(): QualificationDao = qualificationDao.value

    /** Lets the open delegate bind the invalidation tracker to the connection Room opened. */
    fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
