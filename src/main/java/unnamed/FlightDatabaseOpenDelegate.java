/*
 * Room open delegate for a version 9 database with three tables: flights, pending_deletions and
 * qualifications. Room calls createAllTables to build a new file and dropAllTables for a
 * destructive reset. It calls onOpen once a connection is ready and onValidateSchema to compare
 * the live tables against the expected columns and indexes. The identity hash written into
 * room_master_table is the first hash passed to the superclass. Any change to a table or index
 * here therefore has to be matched in the CREATE statements, in the validation maps and in both
 * hash strings, or opening the database will fail.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import fr.jaldevik.arkflightbook.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class FlightDatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Kept only so that onOpen can start the database's invalidation tracker on the opened
     * connection.
     */
    public final AppDatabase_Impl database;

    public FlightDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The schema version and two identity hashes; Room compares the hash stored in an existing
        // file with these when it opens the database.
        super(9, "515c8553356bc0f9097485d08fd07554", "1c79e50f427574b980c7b062a61612ed");
        this.database = appDatabase_Impl;
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void createAllTables(SQLiteConnection dbConnection) {
        // Within flights, only offBlock, takeoff, landing and onBlock are nullable. Every other
        // column except the autoincrement id is NOT NULL with no default, so each insert must give
        // them a value.
        SqlExecutor.execute(dbConnection, "CREATE TABLE IF NOT EXISTS `flights` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `heureDebut` TEXT NOT NULL, `heureFin` TEXT NOT NULL, `aircraftType` TEXT NOT NULL, `aircraftImmat` TEXT NOT NULL, `fonctionBord` TEXT NOT NULL, `natureVol` TEXT NOT NULL, `heuresJourMinutes` INTEGER NOT NULL, `heuresNuitMinutes` INTEGER NOT NULL, `multiMono` INTEGER NOT NULL, `ifrVfr` INTEGER NOT NULL, `simuVol` INTEGER NOT NULL, `arriveesIfr` TEXT NOT NULL, `attJour` INTEGER NOT NULL, `attNuit` INTEGER NOT NULL, `observation` TEXT NOT NULL, `depart` TEXT NOT NULL, `arrivee` TEXT NOT NULL, `decollages` INTEGER NOT NULL, `classeUlm` INTEGER NOT NULL, `activiteUlm` TEXT NOT NULL, `anomalies` TEXT NOT NULL, `methodeLancement` TEXT NOT NULL, `lancements` INTEGER NOT NULL, `remorqueurImmat` TEXT NOT NULL, `offBlock` TEXT, `takeoff` TEXT, `landing` TEXT, `onBlock` TEXT, `tempsBlocMinutes` INTEGER NOT NULL, `tempsVolMinutes` INTEGER NOT NULL, `signatureData` TEXT NOT NULL, `signatureName` TEXT NOT NULL, `signatureLicence` TEXT NOT NULL, `signatureRole` TEXT NOT NULL, `signatureDate` TEXT NOT NULL, `syncId` TEXT NOT NULL, `profileId` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `dirty` INTEGER NOT NULL)");
        // The unique index means two flights can never share a syncId, and an insert that repeats
        // one fails unless its conflict strategy replaces or ignores the row.
        SqlExecutor.execute(dbConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_flights_syncId` ON `flights` (`syncId`)");
        // The date and dirty indexes are not unique, so many flights can share a date or a dirty
        // value.
        SqlExecutor.execute(dbConnection, "CREATE INDEX IF NOT EXISTS `index_flights_date` ON `flights` (`date`)");
        SqlExecutor.execute(dbConnection, "CREATE INDEX IF NOT EXISTS `index_flights_dirty` ON `flights` (`dirty`)");
        // The primary key is syncId alone, so each deleted syncId has at most one row holding its
        // deletedAt value.
        SqlExecutor.execute(dbConnection, "CREATE TABLE IF NOT EXISTS `pending_deletions` (`syncId` TEXT NOT NULL, `deletedAt` INTEGER NOT NULL, PRIMARY KEY(`syncId`))");
        // In qualifications, issueDate and expiryDate are the only nullable columns; syncId is not
        // part of the key here and gets its uniqueness from the next index.
        SqlExecutor.execute(dbConnection, "CREATE TABLE IF NOT EXISTS `qualifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `code` TEXT NOT NULL, `issueDate` TEXT, `expiryDate` TEXT, `remindBeforeDays` INTEGER NOT NULL, `authority` TEXT NOT NULL, `instructorOrExaminer` TEXT NOT NULL, `notes` TEXT NOT NULL, `syncId` TEXT NOT NULL)");
        SqlExecutor.execute(dbConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_qualifications_syncId` ON `qualifications` (`syncId`)");
        // room_master_table holds a single row with id 42. INSERT OR REPLACE keeps it to one row
        // if creation runs again, and the hash it stores equals the first hash given to the
        // superclass.
        SqlExecutor.execute(dbConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlExecutor.execute(dbConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '515c8553356bc0f9097485d08fd07554')");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void dropAllTables(SQLiteConnection dbConnection) {
        // Only the three entity tables are dropped. SQLite drops their indexes with them, and
        // room_master_table is left in place.
        SqlExecutor.execute(dbConnection, "DROP TABLE IF EXISTS `flights`");
        SqlExecutor.execute(dbConnection, "DROP TABLE IF EXISTS `pending_deletions`");
        SqlExecutor.execute(dbConnection, "DROP TABLE IF EXISTS `qualifications`");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onCreate(SQLiteConnection dbConnection) {
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onOpen(SQLiteConnection dbConnection) {
        // Attaches the database's invalidation tracker to this connection so that observers can be
        // told when tables change.
        this.database.initInvalidationTracker(dbConnection);
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onPostMigrate(SQLiteConnection dbConnection) {
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onPreMigrate(SQLiteConnection dbConnection) {
        // Removes any FTS sync triggers before the migration steps run. None of the three tables
        // created here is an FTS table.
        DBUtil.dropFtsSyncTriggers(dbConnection);
    }

    @Override // androidx.room.RoomOpenDelegate
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection dbConnection) {
        // Each Column takes a name, a type, a not-null flag, a primary key position (1 for id, 0
        // for all others), a default value of null and a created-from flag of 1. The entries must
        // match createAllTables exactly.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
        linkedHashMap.put("heureDebut", new TableInfo.Column("heureDebut", "TEXT", true, 0, null, 1));
        linkedHashMap.put("heureFin", new TableInfo.Column("heureFin", "TEXT", true, 0, null, 1));
        linkedHashMap.put("aircraftType", new TableInfo.Column("aircraftType", "TEXT", true, 0, null, 1));
        linkedHashMap.put("aircraftImmat", new TableInfo.Column("aircraftImmat", "TEXT", true, 0, null, 1));
        linkedHashMap.put("fonctionBord", new TableInfo.Column("fonctionBord", "TEXT", true, 0, null, 1));
        linkedHashMap.put("natureVol", new TableInfo.Column("natureVol", "TEXT", true, 0, null, 1));
        linkedHashMap.put("heuresJourMinutes", new TableInfo.Column("heuresJourMinutes", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("heuresNuitMinutes", new TableInfo.Column("heuresNuitMinutes", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("multiMono", new TableInfo.Column("multiMono", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("ifrVfr", new TableInfo.Column("ifrVfr", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("simuVol", new TableInfo.Column("simuVol", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("arriveesIfr", new TableInfo.Column("arriveesIfr", "TEXT", true, 0, null, 1));
        linkedHashMap.put("attJour", new TableInfo.Column("attJour", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("attNuit", new TableInfo.Column("attNuit", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("observation", new TableInfo.Column("observation", "TEXT", true, 0, null, 1));
        linkedHashMap.put("depart", new TableInfo.Column("depart", "TEXT", true, 0, null, 1));
        linkedHashMap.put("arrivee", new TableInfo.Column("arrivee", "TEXT", true, 0, null, 1));
        linkedHashMap.put("decollages", new TableInfo.Column("decollages", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("classeUlm", new TableInfo.Column("classeUlm", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("activiteUlm", new TableInfo.Column("activiteUlm", "TEXT", true, 0, null, 1));
        linkedHashMap.put("anomalies", new TableInfo.Column("anomalies", "TEXT", true, 0, null, 1));
        linkedHashMap.put("methodeLancement", new TableInfo.Column("methodeLancement", "TEXT", true, 0, null, 1));
        linkedHashMap.put("lancements", new TableInfo.Column("lancements", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("remorqueurImmat", new TableInfo.Column("remorqueurImmat", "TEXT", true, 0, null, 1));
        // These four are the only flights columns marked not-null false, matching the four columns
        // without NOT NULL in the CREATE statement.
        linkedHashMap.put("offBlock", new TableInfo.Column("offBlock", "TEXT", false, 0, null, 1));
        linkedHashMap.put("takeoff", new TableInfo.Column("takeoff", "TEXT", false, 0, null, 1));
        linkedHashMap.put("landing", new TableInfo.Column("landing", "TEXT", false, 0, null, 1));
        linkedHashMap.put("onBlock", new TableInfo.Column("onBlock", "TEXT", false, 0, null, 1));
        linkedHashMap.put("tempsBlocMinutes", new TableInfo.Column("tempsBlocMinutes", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("tempsVolMinutes", new TableInfo.Column("tempsVolMinutes", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("signatureData", new TableInfo.Column("signatureData", "TEXT", true, 0, null, 1));
        linkedHashMap.put("signatureName", new TableInfo.Column("signatureName", "TEXT", true, 0, null, 1));
        linkedHashMap.put("signatureLicence", new TableInfo.Column("signatureLicence", "TEXT", true, 0, null, 1));
        linkedHashMap.put("signatureRole", new TableInfo.Column("signatureRole", "TEXT", true, 0, null, 1));
        linkedHashMap.put("signatureDate", new TableInfo.Column("signatureDate", "TEXT", true, 0, null, 1));
        linkedHashMap.put("syncId", new TableInfo.Column("syncId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("profileId", new TableInfo.Column("profileId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, null, 1));
        // The first set is for foreign keys and stays empty; the second holds the expected
        // indexes.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // An index is described by its name, whether it is unique, its column list and its sort
        // orders. ASC is the default order used by the CREATE INDEX statements.
        linkedHashSet2.add(new TableInfo.Index("index_flights_syncId", true, ArrayUtils.listOf("syncId"), ArrayUtils.listOf("ASC")));
        linkedHashSet2.add(new TableInfo.Index("index_flights_date", false, ArrayUtils.listOf("date"), ArrayUtils.listOf("ASC")));
        linkedHashSet2.add(new TableInfo.Index("index_flights_dirty", false, ArrayUtils.listOf("dirty"), ArrayUtils.listOf("ASC")));
        TableInfo tableInfo = new TableInfo("flights", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableInfo.Companion companion = TableInfo.Companion;
        // Reads the live table's columns, foreign keys and indexes from the connection so they can
        // be compared.
        TableInfo tableInfoRead = companion.read(dbConnection, "flights");
        // A difference in any column, type, nullability, key position or index makes equals false.
        // Checking stops at the first table that fails, and the message shows that table's
        // expected and found descriptions.
        if (!tableInfo.equals(tableInfoRead)) {
            return new RoomOpenDelegate.ValidationResult(false, "flights(fr.jaldevik.arkflightbook.data.model.Flight).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Here syncId has primary key position 1, matching PRIMARY KEY(syncId), and no other
        // column is part of the key.
        linkedHashMap2.put("syncId", new TableInfo.Column("syncId", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, 1));
        // No foreign keys and no indexes are expected for pending_deletions, so an extra index on
        // the live table would fail the check.
        TableInfo tableInfo2 = new TableInfo("pending_deletions", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead2 = companion.read(dbConnection, "pending_deletions");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new RoomOpenDelegate.ValidationResult(false, "pending_deletions(fr.jaldevik.arkflightbook.data.model.PendingDeletion).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("issueDate", new TableInfo.Column("issueDate", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("remindBeforeDays", new TableInfo.Column("remindBeforeDays", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("authority", new TableInfo.Column("authority", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("instructorOrExaminer", new TableInfo.Column("instructorOrExaminer", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
        // Position 0 because id alone is the key here; the unique index below keeps syncId unique.
        linkedHashMap3.put("syncId", new TableInfo.Column("syncId", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new TableInfo.Index("index_qualifications_syncId", true, ArrayUtils.listOf("syncId"), ArrayUtils.listOf("ASC")));
        TableInfo tableInfo3 = new TableInfo("qualifications", linkedHashMap3, linkedHashSet3, linkedHashSet4);
        TableInfo tableInfoRead3 = companion.read(dbConnection, "qualifications");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new RoomOpenDelegate.ValidationResult(false, "qualifications(fr.jaldevik.arkflightbook.data.model.Qualification).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
        }
        // Reached only when flights, pending_deletions and qualifications all match, checked in
        // that order.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
