package fr.jaldevik.arkflightbook.data.local

import androidx.room.RoomDatabase
import unnamed.FlightDao
import unnamed.QualificationDao

/**
 * The app's Room database, schema version 9: tables flights, pending_deletions and qualifications
 * (FlightDatabaseOpenDelegate). Room builds AppDatabase_Impl for it.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun flightDao(): FlightDao

    abstract fun qualificationDao(): QualificationDao
}
