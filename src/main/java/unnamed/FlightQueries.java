/*
 * Runs one of many small bodies, chosen by a byte code fixed at construction, over a single
 * argument. Most bodies read the flights or pending_deletions tables through a SQLite connection
 * and map the rows into Flight, PendingDeletion, FrequentAircraft or String lists. Others clear a
 * whole table, configure a kotlinx JSON builder, update a scope, or return one property such as an
 * id or a date. invoke casts its argument to the type the code expects, so each code must be
 * paired with a matching argument. Every query closes its prepared statement in a finally block,
 * and any throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkflightbook.data.model.Flight;
import fr.jaldevik.arkflightbook.data.model.FlightPhoto;
import fr.jaldevik.arkflightbook.data.model.FlightPhotoFolder;
import fr.jaldevik.arkflightbook.data.model.FrequentAircraft;
import fr.jaldevik.arkflightbook.data.model.PendingDeletion;
import fr.jaldevik.arkflightbook.data.remote.FlightFolder;

import java.util.ArrayList;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The single invoke(Object) override carries every behavior; a given instance always runs the same
 * body, because the code is final.
 */
public class FlightQueries implements CipherFunction {
   // Selects which body invoke runs.
   public final byte type;

   public FlightQueries(byte type) {
      // This is the only state an instance holds, so instances built with the same code behave
      // identically and can be shared.
      this.type = type;
   }

   public FlightQueries(Object owner, byte type) {
      // owner is accepted but not stored, so this instance behaves exactly like one built with the
      // single-argument constructor.
      this.type = type;
   }

   @Override
   public final Object invoke(Object p) {
      try {
         switch(this.type) {
         case 0: {
            SendScope scope = (SendScope)p;
            // Calling getClass() here, and at the top of the later cases, acts as a null check: a
            // null argument throws NullPointerException before any field is read or written.
            scope.getClass();
            // The flag is cleared before the new task is queued, and both changes stay visible on
            // the scope after invoke returns.
            scope.active = false;
            // The queued element is built with code 2 and a null second argument. It is appended
            // to the end of scope.tasks, after any tasks already there.
            ElementSpec task = new ElementSpec(2, null);
            scope.tasks.add(task);
            return v24.a;
         }
         case 1: {
            CoroutineScopeHolder holder = (CoroutineScopeHolder)p;
            holder.getClass();
            ((RoomDatabase2)holder.database).getClass();
            // Starts a SuspendWork built with code 3 on the owner's scope, passing pi1.f as the
            // first argument. invoke returns right away and does not wait for that work.
            holder.owner.scope.launch(pi1.f, new SuspendWork(3, null, (byte)3));
            return v24.a;
         }
         case 2: {
            String text = (String)p;
            // Only a null check: the string's content is ignored and the result does not depend on
            // it.
            text.getClass();
            return v24.a;
         }
         case 3: {
            ValueHolder holder = (ValueHolder)p;
            holder.getClass();
            // Codes 3 and 6 both return third, 4 and 7 both return second, and 5 and 8 both return
            // first, so either code of a pair reads the same field.
            return holder.third;
         }
         case 4: {
            ValueHolder holder = (ValueHolder)p;
            holder.getClass();
            // No copy is made; the caller receives whatever object the holder stores in second.
            return holder.second;
         }
         case 5: {
            ValueHolder holder = (ValueHolder)p;
            holder.getClass();
            // As with the other holder reads, a null p fails in getClass() rather than at the
            // field access.
            return holder.first;
         }
         case 6: {
            ValueHolder holder = (ValueHolder)p;
            holder.getClass();
            return holder.third;
         }
         case 7: {
            ValueHolder holder = (ValueHolder)p;
            holder.getClass();
            return holder.second;
         }
         case 8: {
            ValueHolder holder = (ValueHolder)p;
            holder.getClass();
            return holder.first;
         }
         case 9: {
            SQLiteConnection connection = (SQLiteConnection)p;
            connection.getClass();
            // The != '' filter drops empty registrations. Because comparing NULL with '' yields
            // NULL in SQL, rows with a NULL aircraftImmat are dropped too. DISTINCT with ORDER BY
            // returns each value once, in SQLite's default binary text order, so 'F-ABCD' sorts
            // before 'f-abcd'.
            SQLiteStatement statement = connection.prepare("SELECT DISTINCT aircraftImmat FROM flights WHERE aircraftImmat != '' ORDER BY aircraftImmat");

            ArrayList<String> values;
            try {
               values = new ArrayList<>();

               // Column 0 is the only selected column. The loop ends when step() returns false
               // after the last row, and the result is an empty list when no flight has a
               // registration.
               while(statement.step()) {
                  values.add(statement.getText(0));
               }
            } finally {
               // Closing in finally releases the prepared statement even when a read throws in the
               // middle of the loop.
               statement.close();
            }

            return values;
         }
         case 10: {
            SQLiteConnection connection = (SQLiteConnection)p;
            connection.getClass();
            // Sorts by newest date first only. Rows that share a date come back in whatever order
            // SQLite yields; code 12 also sorts those by heureDebut.
            SQLiteStatement statement = connection.prepare("SELECT * FROM flights ORDER BY date DESC");

            ArrayList<Flight> flights;
            try {
               // Every column index is resolved by name once, before stepping, so the mapping does
               // not depend on the column order of SELECT *. A missing column throws from
               // getColumnIndexOrThrow, and because this happens inside try, the statement is
               // still closed.
               int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
               int heureDebutIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heureDebut");
               int heureFinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heureFin");
               int aircraftTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aircraftType");
               int aircraftImmatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aircraftImmat");
               int fonctionBordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fonctionBord");
               int natureVolIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "natureVol");
               int heuresJourMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heuresJourMinutes");
               int heuresNuitMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heuresNuitMinutes");
               int multiMonoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "multiMono");
               int ifrVfrIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ifrVfr");
               int simuVolIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "simuVol");
               int arriveesIfrIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arriveesIfr");
               int attJourIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attJour");
               int attNuitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attNuit");
               int observationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observation");
               int departIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "depart");
               int arriveeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arrivee");
               int decollagesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "decollages");
               int classeUlmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "classeUlm");
               int activiteUlmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "activiteUlm");
               int anomaliesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "anomalies");
               int methodeLancementIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "methodeLancement");
               int lancementsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lancements");
               int remorqueurImmatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remorqueurImmat");
               int offBlockIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "offBlock");
               int takeoffIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "takeoff");
               int landingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "landing");
               int onBlockIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "onBlock");
               int tempsBlocMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempsBlocMinutes");
               int tempsVolMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempsVolMinutes");
               int signatureDataIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureData");
               int signatureNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureName");
               int signatureLicenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureLicence");
               int signatureRoleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureRole");
               int signatureDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureDate");
               int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncId");
               int profileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profileId");
               int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
               int dirtyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dirty");
               // The list is created only after every lookup has succeeded, so a schema mismatch
               // fails before any row is read.
               flights = new ArrayList<>();

               while(statement.step()) {
                  long id = statement.getLong(idIndex);
                  // A NULL column is passed to the converter as null instead of being read with
                  // getText. Whenever the converter returns null, the row throws
                  // IllegalStateException and the whole query fails, so one bad row loses the
                  // entire list.
                  LocalDate date = DateConverter.stringToLocalDate(statement.isNull(dateIndex) ? null : statement.getText(dateIndex));
                  if (date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                  }

                  // The start time is as mandatory as the date: a NULL or unconvertible value
                  // aborts the whole list in the same way.
                  LocalTime heureDebut = DateConverter.stringToLocalTime(statement.isNull(heureDebutIndex) ? null : statement.getText(heureDebutIndex));
                  if (heureDebut == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                  }

                  // heureFin follows the same rule, so each row needs all three of date, start
                  // time and end time.
                  LocalTime heureFin = DateConverter.stringToLocalTime(statement.isNull(heureFinIndex) ? null : statement.getText(heureFinIndex));
                  if (heureFin == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                  }

                  // Plain text columns are read directly without an isNull check, unlike the time
                  // columns above.
                  String aircraftType = statement.getText(aircraftTypeIndex);
                  String aircraftImmat = statement.getText(aircraftImmatIndex);
                  String fonctionBord = statement.getText(fonctionBordIndex);
                  String natureVol = statement.getText(natureVolIndex);
                  // Minute counts are stored as 64-bit integers and narrowed with (int). A stored
                  // value above 2147483647 keeps only its low 32 bits.
                  int heuresJourMinutes = (int)statement.getLong(heuresJourMinutesIndex);
                  int heuresNuitMinutes = (int)statement.getLong(heuresNuitMinutesIndex);
                  // Flags are stored as integers, and any nonzero value reads true: 1 or 2 give
                  // true, 0 gives false. The (int) cast is applied first, so 4294967296 narrows to
                  // 0 and reads false.
                  boolean multiMono = (int)statement.getLong(multiMonoIndex) != 0;
                  boolean ifrVfr = (int)statement.getLong(ifrVfrIndex) != 0;
                  boolean simuVol = (int)statement.getLong(simuVolIndex) != 0;
                  String arriveesIfr = statement.getText(arriveesIfrIndex);
                  int attJour = (int)statement.getLong(attJourIndex);
                  int attNuit = (int)statement.getLong(attNuitIndex);
                  String observation = statement.getText(observationIndex);
                  String depart = statement.getText(departIndex);
                  String arrivee = statement.getText(arriveeIndex);
                  int decollages = (int)statement.getLong(decollagesIndex);
                  int classeUlm = (int)statement.getLong(classeUlmIndex);
                  String activiteUlm = statement.getText(activiteUlmIndex);
                  String anomalies = statement.getText(anomaliesIndex);
                  String methodeLancement = statement.getText(methodeLancementIndex);
                  int lancements = (int)statement.getLong(lancementsIndex);
                  String remorqueurImmat = statement.getText(remorqueurImmatIndex);
                  // The four block and flight time columns are optional: a NULL column goes to the
                  // converter as null, and the result is stored with no null check and no throw.
                  LocalTime offBlock = DateConverter.stringToLocalTime(statement.isNull(offBlockIndex) ? null : statement.getText(offBlockIndex));
                  LocalTime takeoff = DateConverter.stringToLocalTime(statement.isNull(takeoffIndex) ? null : statement.getText(takeoffIndex));
                  LocalTime landing = DateConverter.stringToLocalTime(statement.isNull(landingIndex) ? null : statement.getText(landingIndex));
                  LocalTime onBlock = DateConverter.stringToLocalTime(statement.isNull(onBlockIndex) ? null : statement.getText(onBlockIndex));
                  // Block and flight minutes are read as stored; nothing here derives them from
                  // the four times read above.
                  int tempsBlocMinutes = (int)statement.getLong(tempsBlocMinutesIndex);
                  int tempsVolMinutes = (int)statement.getLong(tempsVolMinutesIndex);
                  String signatureData = statement.getText(signatureDataIndex);
                  String signatureName = statement.getText(signatureNameIndex);
                  String signatureLicence = statement.getText(signatureLicenceIndex);
                  String signatureRole = statement.getText(signatureRoleIndex);
                  String signatureDate = statement.getText(signatureDateIndex);
                  String syncId = statement.getText(syncIdIndex);
                  String profileId = statement.getText(profileIdIndex);
                  // updatedAt keeps the full long, with no narrowing.
                  long updatedAt = statement.getLong(updatedAtIndex);
                  // The dirty flag follows the same nonzero-is-true rule as the other boolean
                  // columns.
                  boolean dirty = (int)statement.getLong(dirtyIndex) != 0;

                  // The constructor arguments follow the order of the index lookups above. A
                  // change to the Flight constructor must be mirrored in all four row-mapping
                  // blocks of this class: codes 10 and 12, loadDirtyFlights and loadLatestFlight.
                  flights.add(new Flight(id, date, heureDebut, heureFin, aircraftType, aircraftImmat, fonctionBord, natureVol, heuresJourMinutes, heuresNuitMinutes, multiMono, ifrVfr, simuVol, arriveesIfr, attJour, attNuit, observation, depart, arrivee, decollages, classeUlm, activiteUlm, anomalies, methodeLancement, lancements, remorqueurImmat, offBlock, takeoff, landing, onBlock, tempsBlocMinutes, tempsVolMinutes, signatureData, signatureName, signatureLicence, signatureRole, signatureDate, syncId, profileId, updatedAt, dirty));
               }
            } finally {
               // The statement is released whether the loop finished or a row threw
               // IllegalStateException.
               statement.close();
            }

            return flights;
         }
         case 11: {
            SQLiteConnection connection = (SQLiteConnection)p;
            connection.getClass();
            // Same shape as code 9, but over natureVol: non-empty, non-NULL values, each once, in
            // binary text order.
            SQLiteStatement statement = connection.prepare("SELECT DISTINCT natureVol FROM flights WHERE natureVol != '' ORDER BY natureVol");

            ArrayList<String> values;
            try {
               values = new ArrayList<>();

               // Each step yields one distinct value in column 0, and duplicates were already
               // merged by DISTINCT.
               while(statement.step()) {
                  values.add(statement.getText(0));
               }
            } finally {
               statement.close();
            }

            return values;
         }
         case 12: {
            SQLiteConnection connection = (SQLiteConnection)p;
            connection.getClass();
            // Newest date first, then the latest heureDebut within a day. Rows equal on both keys
            // come back in SQLite's order; loadLatestFlight breaks that tie with id DESC.
            SQLiteStatement statement = connection.prepare("SELECT * FROM flights ORDER BY date DESC, heureDebut DESC");

            ArrayList<Flight> flights;
            try {
               // The lookups and the mapping below are identical to code 10; only the ORDER BY
               // differs.
               int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
               int heureDebutIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heureDebut");
               int heureFinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heureFin");
               int aircraftTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aircraftType");
               int aircraftImmatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aircraftImmat");
               int fonctionBordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fonctionBord");
               int natureVolIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "natureVol");
               int heuresJourMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heuresJourMinutes");
               int heuresNuitMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heuresNuitMinutes");
               int multiMonoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "multiMono");
               int ifrVfrIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ifrVfr");
               int simuVolIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "simuVol");
               int arriveesIfrIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arriveesIfr");
               int attJourIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attJour");
               int attNuitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attNuit");
               int observationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observation");
               int departIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "depart");
               int arriveeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arrivee");
               int decollagesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "decollages");
               int classeUlmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "classeUlm");
               int activiteUlmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "activiteUlm");
               int anomaliesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "anomalies");
               int methodeLancementIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "methodeLancement");
               int lancementsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lancements");
               int remorqueurImmatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remorqueurImmat");
               int offBlockIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "offBlock");
               int takeoffIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "takeoff");
               int landingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "landing");
               int onBlockIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "onBlock");
               int tempsBlocMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempsBlocMinutes");
               int tempsVolMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempsVolMinutes");
               int signatureDataIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureData");
               int signatureNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureName");
               int signatureLicenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureLicence");
               int signatureRoleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureRole");
               int signatureDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureDate");
               int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncId");
               int profileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profileId");
               int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
               int dirtyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dirty");
               flights = new ArrayList<>();

               while(statement.step()) {
                  long id = statement.getLong(idIndex);
                  // date, heureDebut and heureFin are mandatory here, as in every mapper of this
                  // class; a null conversion aborts the whole list.
                  LocalDate date = DateConverter.stringToLocalDate(statement.isNull(dateIndex) ? null : statement.getText(dateIndex));
                  if (date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                  }

                  LocalTime heureDebut = DateConverter.stringToLocalTime(statement.isNull(heureDebutIndex) ? null : statement.getText(heureDebutIndex));
                  if (heureDebut == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                  }

                  LocalTime heureFin = DateConverter.stringToLocalTime(statement.isNull(heureFinIndex) ? null : statement.getText(heureFinIndex));
                  if (heureFin == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                  }

                  String aircraftType = statement.getText(aircraftTypeIndex);
                  String aircraftImmat = statement.getText(aircraftImmatIndex);
                  String fonctionBord = statement.getText(fonctionBordIndex);
                  String natureVol = statement.getText(natureVolIndex);
                  int heuresJourMinutes = (int)statement.getLong(heuresJourMinutesIndex);
                  int heuresNuitMinutes = (int)statement.getLong(heuresNuitMinutesIndex);
                  // Nonzero-is-true mapping, with the (int) narrowing applied before the
                  // comparison.
                  boolean multiMono = (int)statement.getLong(multiMonoIndex) != 0;
                  boolean ifrVfr = (int)statement.getLong(ifrVfrIndex) != 0;
                  boolean simuVol = (int)statement.getLong(simuVolIndex) != 0;
                  String arriveesIfr = statement.getText(arriveesIfrIndex);
                  int attJour = (int)statement.getLong(attJourIndex);
                  int attNuit = (int)statement.getLong(attNuitIndex);
                  String observation = statement.getText(observationIndex);
                  String depart = statement.getText(departIndex);
                  String arrivee = statement.getText(arriveeIndex);
                  int decollages = (int)statement.getLong(decollagesIndex);
                  int classeUlm = (int)statement.getLong(classeUlmIndex);
                  String activiteUlm = statement.getText(activiteUlmIndex);
                  String anomalies = statement.getText(anomaliesIndex);
                  String methodeLancement = statement.getText(methodeLancementIndex);
                  int lancements = (int)statement.getLong(lancementsIndex);
                  String remorqueurImmat = statement.getText(remorqueurImmatIndex);
                  // The optional times stay null when their columns are NULL; no
                  // IllegalStateException is thrown for them.
                  LocalTime offBlock = DateConverter.stringToLocalTime(statement.isNull(offBlockIndex) ? null : statement.getText(offBlockIndex));
                  LocalTime takeoff = DateConverter.stringToLocalTime(statement.isNull(takeoffIndex) ? null : statement.getText(takeoffIndex));
                  LocalTime landing = DateConverter.stringToLocalTime(statement.isNull(landingIndex) ? null : statement.getText(landingIndex));
                  LocalTime onBlock = DateConverter.stringToLocalTime(statement.isNull(onBlockIndex) ? null : statement.getText(onBlockIndex));
                  int tempsBlocMinutes = (int)statement.getLong(tempsBlocMinutesIndex);
                  int tempsVolMinutes = (int)statement.getLong(tempsVolMinutesIndex);
                  String signatureData = statement.getText(signatureDataIndex);
                  String signatureName = statement.getText(signatureNameIndex);
                  String signatureLicence = statement.getText(signatureLicenceIndex);
                  String signatureRole = statement.getText(signatureRoleIndex);
                  String signatureDate = statement.getText(signatureDateIndex);
                  String syncId = statement.getText(syncIdIndex);
                  String profileId = statement.getText(profileIdIndex);
                  long updatedAt = statement.getLong(updatedAtIndex);
                  boolean dirty = (int)statement.getLong(dirtyIndex) != 0;

                  // The list keeps the query's sort order, newest flight first.
                  flights.add(new Flight(id, date, heureDebut, heureFin, aircraftType, aircraftImmat, fonctionBord, natureVol, heuresJourMinutes, heuresNuitMinutes, multiMono, ifrVfr, simuVol, arriveesIfr, attJour, attNuit, observation, depart, arrivee, decollages, classeUlm, activiteUlm, anomalies, methodeLancement, lancements, remorqueurImmat, offBlock, takeoff, landing, onBlock, tempsBlocMinutes, tempsVolMinutes, signatureData, signatureName, signatureLicence, signatureRole, signatureDate, syncId, profileId, updatedAt, dirty));
               }
            } finally {
               statement.close();
            }

            return flights;
         }
         case 13: {
            SQLiteConnection connection = (SQLiteConnection)p;
            connection.getClass();
            // With no WHERE or ORDER BY, every pending deletion is returned, in whatever order
            // SQLite yields.
            SQLiteStatement statement = connection.prepare("SELECT * FROM pending_deletions");

            ArrayList<PendingDeletion> deletions;
            try {
               // Only these two columns are mapped; any other column in the table is ignored.
               int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncId");
               int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
               deletions = new ArrayList<>();

               while(statement.step()) {
                  String syncId = statement.getText(syncIdIndex);
                  // deletedAt is kept as a full long.
                  long deletedAt = statement.getLong(deletedAtIndex);
                  // An empty table yields an empty list, not null.
                  deletions.add(new PendingDeletion(syncId, deletedAt));
               }
            } finally {
               statement.close();
            }

            return deletions;
         }
         case 14: {
            SQLiteConnection connection = (SQLiteConnection)p;
            connection.getClass();
            // A single step() executes the DELETE. It clears every row of pending_deletions and
            // produces no result rows.
            SQLiteStatement statement = connection.prepare("DELETE FROM pending_deletions");

            try {
               // step() is needed to run the statement at all; preparing it alone deletes nothing.
               statement.step();
            } finally {
               statement.close();
            }

            return v24.a;
         }
         case 15:
            // Returns only rows stored with dirty = 1, each mapped the same way as in code 10.
            return this.loadDirtyFlights(p);
         case 16: {
            SQLiteConnection connection = (SQLiteConnection)p;
            connection.getClass();
            // Removes every flight row but leaves pending_deletions untouched, so clearing both
            // tables takes two calls, codes 16 and 14.
            SQLiteStatement statement = connection.prepare("DELETE FROM flights");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return v24.a;
         }
         case 17:
            // Returns the single newest Flight, or null when the table has no rows.
            return this.loadLatestFlight(p);
         case 18: {
            SQLiteConnection connection = (SQLiteConnection)p;
            connection.getClass();
            // UNION merges departure and arrival fields and removes duplicates across both. For
            // example, a flight from LFPO to LFPG plus one from LFPG to LFPO gives LFPG and LFPO
            // once each. With no ORDER BY, the query does not fix the order.
            SQLiteStatement statement = connection.prepare("SELECT DISTINCT depart FROM flights WHERE depart != '' UNION SELECT DISTINCT arrivee FROM flights WHERE arrivee != ''");

            ArrayList<String> values;
            try {
               values = new ArrayList<>();

               while(statement.step()) {
                  // Column 0 holds a value from either column, because UNION names its result
                  // after the first SELECT.
                  values.add(statement.getText(0));
               }
            } finally {
               statement.close();
            }

            return values;
         }
         case 19: {
            SQLiteConnection connection = (SQLiteConnection)p;
            connection.getClass();
            // Groups flights by the type and registration pair, skipping empty and '-' values in
            // either field. Pairs are ranked by flight count, then the latest date, then the
            // latest start time. MAX(date) and MAX(heureDebut) are taken separately per group, so
            // the time tiebreak need not come from the flight holding the latest date. Example:
            // two pairs with 3 flights each; the one flown most recently comes first.
            SQLiteStatement statement = connection.prepare("\n        SELECT aircraftType, aircraftImmat, COUNT(*) as count, MAX(classeUlm) as classeUlm\n        FROM flights \n        WHERE aircraftType != '' AND aircraftType != '-' AND aircraftImmat != '' AND aircraftImmat != '-'\n        GROUP BY aircraftType, aircraftImmat \n        ORDER BY count DESC, MAX(date) DESC, MAX(heureDebut) DESC\n    ");

            ArrayList<FrequentAircraft> aircraft;
            try {
               aircraft = new ArrayList<>();

               while(statement.step()) {
                  // Columns are read by position, 0 to 3, matching the order of the SELECT list;
                  // reordering that list means changing these indexes.
                  String aircraftType = statement.getText(0);
                  String aircraftImmat = statement.getText(1);
                  // COUNT(*) counts every flight in the group: three flights with the same type
                  // and registration give 3.
                  int count = (int)statement.getLong(2);
                  // MAX(classeUlm) takes the highest class seen for the pair: rows holding 0 and 2
                  // give 2.
                  int classeUlm = (int)statement.getLong(3);
                  // The list keeps the ranking order, so index 0 is the most-flown aircraft.
                  aircraft.add(new FrequentAircraft(aircraftType, aircraftImmat, count, classeUlm));
               }
            } finally {
               statement.close();
            }

            return aircraft;
         }
         case 20: {
            SQLiteConnection connection = (SQLiteConnection)p;
            connection.getClass();
            // Same shape as code 9, over aircraftType: non-empty, non-NULL values, each once, in
            // binary text order.
            SQLiteStatement statement = connection.prepare("SELECT DISTINCT aircraftType FROM flights WHERE aircraftType != '' ORDER BY aircraftType");

            ArrayList<String> values;
            try {
               values = new ArrayList<>();

               // An empty table or one with only blank types yields an empty list.
               while(statement.step()) {
                  values.add(statement.getText(0));
               }
            } finally {
               statement.close();
            }

            return values;
         }
         case 21: {
            Flight flight = (Flight)p;
            flight.getClass();
            // Returns the flight's date unchanged.
            return flight.getDate();
         }
         case 22: {
            Flight flight = (Flight)p;
            flight.getClass();
            // Returns the flight's start time unchanged.
            return flight.getHeureDebut();
         }
         case 23: {
            JsonBuilder writer = (JsonBuilder)p;
            writer.getClass();
            // Turns on pretty printing and replaces the library's four-space default indent with
            // two spaces.
            writer.setPrettyPrint(true);
            // The indent has an effect only because pretty printing is enabled just above.
            writer.setPrettyPrintIndent("  ");
            return v24.a;
         }
         case 24: {
            JsonBuilder writer = (JsonBuilder)p;
            writer.getClass();
            // Lenient mode relaxes the JSON parser's strictness for decoding with this builder's
            // configuration.
            writer.setLenient(true);
            return v24.a;
         }
         case 25: {
            FlightPhotoFolder folder = (FlightPhotoFolder)p;
            folder.getClass();
            // Returns the photo folder's id, for callers that need a key per folder.
            return folder.getId();
         }
         case 26: {
            FlightFolder folder = (FlightFolder)p;
            folder.getClass();
            // Returns the remote folder's organization id rather than its own id.
            return folder.getOrgId();
         }
         case 27: {
            Flight flight = (Flight)p;
            flight.getClass();
            // Returns the flight's id.
            return flight.getId();
         }
         case 28: {
            FlightPhoto photo = (FlightPhoto)p;
            photo.getClass();
            // Returns the photo's id.
            return photo.getId();
         }
         default: {
            // Reached by any code outside 0 to 28, and does the same as code 24: p must be a
            // JsonBuilder.
            JsonBuilder writer = (JsonBuilder)p;
            writer.getClass();
            writer.setLenient(true);
            return v24.a;
         }
         }
      } catch (Throwable throwable) {
         // Every throwable, including ClassCastException, NullPointerException and the checked
         // exceptions the loaders declare, passes through unwrapped, with its original type and
         // stack.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Runs for code 15, reading every flight whose dirty column equals 1 and mapping the rows the
    * same way as code 10.
    */
   private final Object loadDirtyFlights(Object p) throws Exception {
      SQLiteConnection connection = (SQLiteConnection)p;
      connection.getClass();
      // Only the exact value 1 matches, so a row storing 2 is skipped here even though the mapper
      // reads any nonzero value as true.
      SQLiteStatement statement = connection.prepare("SELECT * FROM flights WHERE dirty = 1");

      ArrayList<Flight> flights;
      try {
         // Resolved by name before stepping, as in the other mappers; a missing column throws
         // inside try, so the statement is still closed.
         int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
         int heureDebutIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heureDebut");
         int heureFinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heureFin");
         int aircraftTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aircraftType");
         int aircraftImmatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aircraftImmat");
         int fonctionBordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fonctionBord");
         int natureVolIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "natureVol");
         int heuresJourMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heuresJourMinutes");
         int heuresNuitMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heuresNuitMinutes");
         int multiMonoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "multiMono");
         int ifrVfrIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ifrVfr");
         int simuVolIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "simuVol");
         int arriveesIfrIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arriveesIfr");
         int attJourIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attJour");
         int attNuitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attNuit");
         int observationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observation");
         int departIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "depart");
         int arriveeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arrivee");
         int decollagesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "decollages");
         int classeUlmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "classeUlm");
         int activiteUlmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "activiteUlm");
         int anomaliesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "anomalies");
         int methodeLancementIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "methodeLancement");
         int lancementsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lancements");
         int remorqueurImmatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remorqueurImmat");
         int offBlockIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "offBlock");
         int takeoffIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "takeoff");
         int landingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "landing");
         int onBlockIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "onBlock");
         int tempsBlocMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempsBlocMinutes");
         int tempsVolMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempsVolMinutes");
         int signatureDataIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureData");
         int signatureNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureName");
         int signatureLicenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureLicence");
         int signatureRoleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureRole");
         int signatureDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureDate");
         int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncId");
         int profileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profileId");
         int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
         int dirtyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dirty");
         // The list is returned in SQLite's row order, because the query has no ORDER BY.
         flights = new ArrayList<>();

         while(statement.step()) {
            long id = statement.getLong(idIndex);
            boolean dateIsNull = statement.isNull(dateIndex);
            // Declared inside the loop, so each row starts from null and a NULL onBlock never
            // inherits the previous row's text.
            String onBlockText = null;
            // The mandatory date check matches the other mappers: a null conversion throws and the
            // whole list is lost.
            LocalDate date = DateConverter.stringToLocalDate(dateIsNull ? null : statement.getText(dateIndex));
            if (date == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
            }

            // The start time is required, as in codes 10 and 12.
            LocalTime heureDebut = DateConverter.stringToLocalTime(statement.isNull(heureDebutIndex) ? null : statement.getText(heureDebutIndex));
            if (heureDebut == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
            }

            // The end time is required as well.
            LocalTime heureFin = DateConverter.stringToLocalTime(statement.isNull(heureFinIndex) ? null : statement.getText(heureFinIndex));
            if (heureFin == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
            }

            String aircraftType = statement.getText(aircraftTypeIndex);
            String aircraftImmat = statement.getText(aircraftImmatIndex);
            String fonctionBord = statement.getText(fonctionBordIndex);
            String natureVol = statement.getText(natureVolIndex);
            // These are narrowed to int like the other integer columns; values above the int range
            // keep only their low 32 bits.
            int heuresJourMinutes = (int)statement.getLong(heuresJourMinutesIndex);
            int heuresNuitMinutes = (int)statement.getLong(heuresNuitMinutesIndex);
            boolean multiMono = (int)statement.getLong(multiMonoIndex) != 0;
            boolean ifrVfr = (int)statement.getLong(ifrVfrIndex) != 0;
            boolean simuVol = (int)statement.getLong(simuVolIndex) != 0;
            String arriveesIfr = statement.getText(arriveesIfrIndex);
            int attJour = (int)statement.getLong(attJourIndex);
            int attNuit = (int)statement.getLong(attNuitIndex);
            String observation = statement.getText(observationIndex);
            String depart = statement.getText(departIndex);
            String arrivee = statement.getText(arriveeIndex);
            int decollages = (int)statement.getLong(decollagesIndex);
            int classeUlm = (int)statement.getLong(classeUlmIndex);
            String activiteUlm = statement.getText(activiteUlmIndex);
            String anomalies = statement.getText(anomaliesIndex);
            String methodeLancement = statement.getText(methodeLancementIndex);
            int lancements = (int)statement.getLong(lancementsIndex);
            String remorqueurImmat = statement.getText(remorqueurImmatIndex);
            // Optional times: NULL columns reach the converter as null, and the results are stored
            // without a check.
            LocalTime offBlock = DateConverter.stringToLocalTime(statement.isNull(offBlockIndex) ? null : statement.getText(offBlockIndex));
            LocalTime takeoff = DateConverter.stringToLocalTime(statement.isNull(takeoffIndex) ? null : statement.getText(takeoffIndex));
            LocalTime landing = DateConverter.stringToLocalTime(statement.isNull(landingIndex) ? null : statement.getText(landingIndex));
            // Same effect as the ternary used for the other times: getText is called only when the
            // column holds a value.
            if (!statement.isNull(onBlockIndex)) {
               onBlockText = statement.getText(onBlockIndex);
            }

            // onBlockText is still null here when the column was NULL, so the converter sees null
            // exactly as in the other mappers.
            LocalTime onBlock = DateConverter.stringToLocalTime(onBlockText);
            int tempsBlocMinutes = (int)statement.getLong(tempsBlocMinutesIndex);
            int tempsVolMinutes = (int)statement.getLong(tempsVolMinutesIndex);
            String signatureData = statement.getText(signatureDataIndex);
            String signatureName = statement.getText(signatureNameIndex);
            String signatureLicence = statement.getText(signatureLicenceIndex);
            String signatureRole = statement.getText(signatureRoleIndex);
            String signatureDate = statement.getText(signatureDateIndex);
            String syncId = statement.getText(syncIdIndex);
            String profileId = statement.getText(profileIdIndex);
            long updatedAt = statement.getLong(updatedAtIndex);
            // Because the query keeps only dirty = 1, this reads true for every row returned here.
            boolean dirty = (int)statement.getLong(dirtyIndex) != 0;

            // Same argument order as the other three mapping blocks; keep them in step when Flight
            // changes.
            flights.add(new Flight(id, date, heureDebut, heureFin, aircraftType, aircraftImmat, fonctionBord, natureVol, heuresJourMinutes, heuresNuitMinutes, multiMono, ifrVfr, simuVol, arriveesIfr, attJour, attNuit, observation, depart, arrivee, decollages, classeUlm, activiteUlm, anomalies, methodeLancement, lancements, remorqueurImmat, offBlock, takeoff, landing, onBlock, tempsBlocMinutes, tempsVolMinutes, signatureData, signatureName, signatureLicence, signatureRole, signatureDate, syncId, profileId, updatedAt, dirty));
         }
      } finally {
         // Released even when a row throws partway through the list.
         statement.close();
      }

      return flights;
   }

   /**
    * Runs for code 17, returning the newest flight as a Flight, or null when no row exists.
    */
   private final Object loadLatestFlight(Object p) throws Exception {
      SQLiteConnection connection = (SQLiteConnection)p;
      connection.getClass();
      // id DESC breaks the remaining ties: two rows with the same date and heureDebut and ids 7
      // and 9 yield the one with id 9. LIMIT 1 keeps just that row.
      SQLiteStatement statement = connection.prepare("SELECT * FROM flights ORDER BY date DESC, heureDebut DESC, id DESC LIMIT 1");

      Object result;
      try {
         // Lookups happen before step(), so a schema mismatch throws even when the table is empty.
         int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
         int heureDebutIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heureDebut");
         int heureFinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heureFin");
         int aircraftTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aircraftType");
         int aircraftImmatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aircraftImmat");
         int fonctionBordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fonctionBord");
         int natureVolIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "natureVol");
         int heuresJourMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heuresJourMinutes");
         int heuresNuitMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heuresNuitMinutes");
         int multiMonoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "multiMono");
         int ifrVfrIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ifrVfr");
         int simuVolIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "simuVol");
         int arriveesIfrIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arriveesIfr");
         int attJourIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attJour");
         int attNuitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attNuit");
         int observationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observation");
         int departIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "depart");
         int arriveeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arrivee");
         int decollagesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "decollages");
         int classeUlmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "classeUlm");
         int activiteUlmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "activiteUlm");
         int anomaliesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "anomalies");
         int methodeLancementIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "methodeLancement");
         int lancementsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lancements");
         int remorqueurImmatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remorqueurImmat");
         int offBlockIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "offBlock");
         int takeoffIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "takeoff");
         int landingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "landing");
         int onBlockIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "onBlock");
         int tempsBlocMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempsBlocMinutes");
         int tempsVolMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempsVolMinutes");
         int signatureDataIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureData");
         int signatureNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureName");
         int signatureLicenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureLicence");
         int signatureRoleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureRole");
         int signatureDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureDate");
         int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncId");
         int profileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profileId");
         int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
         int dirtyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dirty");
         // Only one step() is taken. LIMIT 1 yields at most one row, and when hasRow is false,
         // result stays null.
         boolean hasRow = statement.step();
         // Set to null once before the row is read, and assigned only when onBlock is not NULL.
         String onBlockText = null;
         // Starting from null is what makes an empty table return null rather than throw.
         result = null;
         if (hasRow) {
            long id = statement.getLong(idIndex);
            // A row exists but has no usable date: this throws instead of returning null, so
            // callers can tell an empty table from a bad row.
            LocalDate date = DateConverter.stringToLocalDate(statement.isNull(dateIndex) ? null : statement.getText(dateIndex));
            if (date == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
            }

            LocalTime heureDebut = DateConverter.stringToLocalTime(statement.isNull(heureDebutIndex) ? null : statement.getText(heureDebutIndex));
            if (heureDebut == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
            }

            LocalTime heureFin = DateConverter.stringToLocalTime(statement.isNull(heureFinIndex) ? null : statement.getText(heureFinIndex));
            if (heureFin == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
            }

            String aircraftType = statement.getText(aircraftTypeIndex);
            String aircraftImmat = statement.getText(aircraftImmatIndex);
            String fonctionBord = statement.getText(fonctionBordIndex);
            String natureVol = statement.getText(natureVolIndex);
            int heuresJourMinutes = (int)statement.getLong(heuresJourMinutesIndex);
            int heuresNuitMinutes = (int)statement.getLong(heuresNuitMinutesIndex);
            boolean multiMono = (int)statement.getLong(multiMonoIndex) != 0;
            boolean ifrVfr = (int)statement.getLong(ifrVfrIndex) != 0;
            boolean simuVol = (int)statement.getLong(simuVolIndex) != 0;
            String arriveesIfr = statement.getText(arriveesIfrIndex);
            int attJour = (int)statement.getLong(attJourIndex);
            int attNuit = (int)statement.getLong(attNuitIndex);
            String observation = statement.getText(observationIndex);
            String depart = statement.getText(departIndex);
            String arrivee = statement.getText(arriveeIndex);
            int decollages = (int)statement.getLong(decollagesIndex);
            int classeUlm = (int)statement.getLong(classeUlmIndex);
            String activiteUlm = statement.getText(activiteUlmIndex);
            String anomalies = statement.getText(anomaliesIndex);
            String methodeLancement = statement.getText(methodeLancementIndex);
            int lancements = (int)statement.getLong(lancementsIndex);
            String remorqueurImmat = statement.getText(remorqueurImmatIndex);
            // The three optional times read with the ternary form; onBlock uses the split form
            // below, with the same result.
            LocalTime offBlock = DateConverter.stringToLocalTime(statement.isNull(offBlockIndex) ? null : statement.getText(offBlockIndex));
            LocalTime takeoff = DateConverter.stringToLocalTime(statement.isNull(takeoffIndex) ? null : statement.getText(takeoffIndex));
            LocalTime landing = DateConverter.stringToLocalTime(statement.isNull(landingIndex) ? null : statement.getText(landingIndex));
            // getText is skipped for a NULL onBlock, leaving onBlockText null.
            if (!statement.isNull(onBlockIndex)) {
               onBlockText = statement.getText(onBlockIndex);
            }

            LocalTime onBlock = DateConverter.stringToLocalTime(onBlockText);
            int tempsBlocMinutes = (int)statement.getLong(tempsBlocMinutesIndex);
            int tempsVolMinutes = (int)statement.getLong(tempsVolMinutesIndex);
            String signatureData = statement.getText(signatureDataIndex);
            String signatureName = statement.getText(signatureNameIndex);
            String signatureLicence = statement.getText(signatureLicenceIndex);
            String signatureRole = statement.getText(signatureRoleIndex);
            String signatureDate = statement.getText(signatureDateIndex);
            String syncId = statement.getText(syncIdIndex);
            String profileId = statement.getText(profileIdIndex);
            long updatedAt = statement.getLong(updatedAtIndex);
            boolean dirty = (int)statement.getLong(dirtyIndex) != 0;

            // The single mapped row becomes the result; the constructor arguments keep the same
            // order as the list mappers.
            result = new Flight(id, date, heureDebut, heureFin, aircraftType, aircraftImmat, fonctionBord, natureVol, heuresJourMinutes, heuresNuitMinutes, multiMono, ifrVfr, simuVol, arriveesIfr, attJour, attNuit, observation, depart, arrivee, decollages, classeUlm, activiteUlm, anomalies, methodeLancement, lancements, remorqueurImmat, offBlock, takeoff, landing, onBlock, tempsBlocMinutes, tempsVolMinutes, signatureData, signatureName, signatureLicence, signatureRole, signatureDate, syncId, profileId, updatedAt, dirty);
         }
      } finally {
         // The statement is closed on both paths, with a row and without one, and also when the
         // mandatory-field checks throw.
         statement.close();
      }

      // Either the newest Flight or null; no list is built here.
      return result;
   }

   // Rethrows checked exceptions from the query helpers without wrapping them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast to T a no-op, so the original throwable is rethrown with its own
      // type and stack. The method never returns normally; its RuntimeException return type only
      // lets callers write throw sneakyThrow(...), which satisfies the compiler's flow checks.
      throw (T) thrown;
   }
}
