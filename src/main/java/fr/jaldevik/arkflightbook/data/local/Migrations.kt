package fr.jaldevik.arkflightbook.data.local

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import unnamed.RoomCallbackAction

/** One schema step, startVersion to startVersion + 1: RoomCallbackAction cases 3 (1→2) to 10 (8→9). */
class SchemaStep(startVersion: Int) : Migration(startVersion, startVersion + 1) {
    override fun migrate(db: SupportSQLiteDatabase) {
        RoomCallbackAction((startVersion + 2).toByte()).invoke(unnamed.SupportSQLiteDatabase(db))
    }
}

/** The app's database file, opened at version 9; an older one is migrated step by step, rows kept. */
fun buildAppDatabase(context: Context): AppDatabase =
    Room.databaseBuilder(context, AppDatabase::class.java, "flightbook.db")
        .addMigrations(*Array<Migration>(8) { SchemaStep(it + 1) })
        .build()
