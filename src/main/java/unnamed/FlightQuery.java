/*
 * Implements a single-method function object whose behaviour is picked by a byte code and that
 * works on one stored string. Depending on that code, invoke uppercases the string into a copy of
 * a FlightDraft, runs it as raw SQL, falls back to it when an instructor has no email, binds it as
 * the one parameter of a query or update on the flights and pending_deletions tables, compares it
 * with a profile id, or merges it with an incoming string. The query branches prepare a statement
 * on the SQLiteConnection passed in and look up column positions by name. They then map each row
 * into a Flight through DateConverter and close the statement in a finally block. Any throwable
 * from a branch is passed on unchanged through rethrow, so checked exceptions leave invoke without
 * being declared.
 */
package unnamed;

import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkflightbook.data.model.Flight;
import fr.jaldevik.arkflightbook.data.remote.BookableInstructor;

import java.util.ArrayList;
import java.util.Locale;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

// kind selects which query or transformation invoke performs with argument.
public final class FlightQuery implements CipherFunction {
    /**
     * Chooses the branch of invoke: 0 to 11 each have their own case, and any other value,
     * negative ones included, reaches the string-merging default.
     */
    public final byte kind;
    /**
     * The single input shared by all branches: uppercased in case 0, executed whole as SQL in case
     * 1, used as a fallback in case 2, bound as the only ? parameter in cases 3 to 10, compared in
     * case 11 and merged in the default.
     */
    public final String argument;

    /**
     * Stores both values without checking them, so a null argument is accepted here and is only
     * met by whichever branch later uses it.
     */
    public FlightQuery(String str, byte b) {
        this.kind = b;
        this.argument = str;
    }

    public FlightQuery(String str, QueryOption queryOption, byte b) {
        this.kind = b;
        this.argument = str;
    }

    /**
     * Casts obj to the type the chosen branch expects, so passing the wrong type for the current
     * kind ends in a ClassCastException, which leaves through the catch below like any other
     * throwable.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            // Returned by the branches that only execute a statement and have no value of their
            // own to hand back.
            UnitValue unit = UnitValue.INSTANCE;
            String str2 = this.argument;
            // Each case either returns or throws, so no case falls through into the next one.
            switch (b) {
                case 0:
                    // Input for kind 0; anything other than a FlightDraft fails at this cast.
                    FlightDraft flightDraft = (FlightDraft) obj;
                    // Locale.ROOT keeps the result independent of the device language; under a
                    // Turkish default locale, for example, a lowercase i would not become a plain
                    // I. With this call "abc" becomes "ABC".
                    String upperCase = str2.toUpperCase(Locale.ROOT);
                    // Throws NullPointerException if the value is null; the same getClass call
                    // serves as a null check on the connection and string inputs further down.
                    upperCase.getClass();
                    // Builds a new FlightDraft through FlightDraft.copy, passing the input draft
                    // first and the uppercased text in its own position among the null, zero and
                    // false arguments.
                    return FlightDraft.copy(flightDraft, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, upperCase, null, null, null, null, null, null, null, null, null, Integer.MAX_VALUE, 2047);
                // Runs the argument as one complete SQL statement with no bound parameters, so it
                // must already be valid SQL text; the result is just the unit value.
                case 1:
                    ((androidx.sqlite.db.SupportSQLiteDatabase) obj).execSQL(str2); return unit;
                case 2:
                    // Yields the instructor's email only when both the instructor and its email
                    // are non-null; otherwise the argument is returned unchanged, so a null
                    // instructor with argument "x" gives "x".
                    BookableInstructor aCInstructor = (BookableInstructor) obj;
                    if (aCInstructor != null) {
                        String email = aCInstructor.getEmail();
                        if (email != null) {
                            str2 = email;
                        }
                    }
                    return str2;
                case 3:
                    // The connection belongs to the caller: this branch prepares a statement on it
                    // and closes only that statement, never the connection.
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // strftime('%Y', date) takes the year part of each stored date, so the
                    // argument must be a four-character year text such as "2023" for rows to
                    // match; newest dates come first.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM flights WHERE strftime('%Y', date) = ? ORDER BY date DESC");
                    try {
                        // Index 1 is the first and only ? in the query; SQLite parameter indexes
                        // start at 1, not 0.
                        statement.bindText(1, str2);
                        // Column positions are resolved once by name before stepping, so the loop
                        // reads by index; getColumnIndexOrThrow fails at once if the result lacks
                        // any of the 41 named columns.
                        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
                        int  columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heureDebut");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heureFin");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aircraftType");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aircraftImmat");
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fonctionBord");
                        int  columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "natureVol");
                        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heuresJourMinutes");
                        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heuresNuitMinutes");
                        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "multiMono");
                        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ifrVfr");
                        int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "simuVol");
                        int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arriveesIfr");
                        int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attJour");
                        int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attNuit");
                        int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observation");
                        int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "depart");
                        int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arrivee");
                        int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "decollages");
                        int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "classeUlm");
                        int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "activiteUlm");
                        int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "anomalies");
                        int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "methodeLancement");
                        int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lancements");
                        int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remorqueurImmat");
                        int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "offBlock");
                        int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "takeoff");
                        int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "landing");
                        int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "onBlock");
                        int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempsBlocMinutes");
                        int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempsVolMinutes");
                        int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureData");
                        int  columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureName");
                        int  columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureLicence");
                        int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureRole");
                        int columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureDate");
                        int columnIndexOrThrow38 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncId");
                        int columnIndexOrThrow39 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profileId");
                        int columnIndexOrThrow40 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int  columnIndexOrThrow41 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dirty");
                        // Collects every returned row in the query's date-descending order; a year
                        // with no flights gives an empty list, not null.
                        ArrayList arrayList = new ArrayList();
                        // step advances one row at a time and returns false once the rows are
                        // exhausted.
                        while (statement.step()) {
                            long j = statement.getLong(columnIndexOrThrow);
                            // A null date column is passed to DateConverter as null rather than
                            // read as text, and a null LocalDate from the converter then stops the
                            // whole read.
                            String text = statement.isNull(columnIndexOrThrow2) ? null : statement.getText(columnIndexOrThrow2);
                            LocalDate s = DateConverter.toLocalDate(text);
                            // date, heureDebut and heureFin are required: if any converts to null
                            // an IllegalStateException is thrown, the partly filled list is
                            // dropped and the finally block still closes the statement.
                            if (s != null) {
                                LocalDate localDate = s;
                                String text2 = statement.isNull(columnIndexOrThrow3) ? null : statement.getText(columnIndexOrThrow3);
                                LocalTime t = DateConverter.toLocalTime(text2);
                                if (t != null) {
                                    LocalTime localTime = t;
                                    String text3 = statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4);
                                    LocalTime t2 = DateConverter.toLocalTime(text3);
                                    if (t2 != null) {
                                        LocalTime localTime2 = t2;
                                        // These text columns are read without an isNull check and
                                        // handed to Flight as they come.
                                        String text4 = statement.getText(columnIndexOrThrow5);
                                        String text5 = statement.getText(columnIndexOrThrow6);
                                        String text6 = statement.getText(columnIndexOrThrow7);
                                        String text7 = statement.getText(columnIndexOrThrow8);
                                        // Integer columns come back as 64-bit values and are
                                        // narrowed with an int cast, which keeps only the low 32
                                        // bits; a stored 4294967297 would become 1.
                                        int i = (int) statement.getLong(columnIndexOrThrow9);
                                        int i2 = (int) statement.getLong(columnIndexOrThrow10);
                                        // Flags are stored as integers; any value that is nonzero
                                        // after the int cast counts as true, so 1 and 2 both give
                                        // true and 0 gives false.
                                        boolean z = ((int) statement.getLong(columnIndexOrThrow11)) != 0;
                                        boolean z2 = ((int) statement.getLong(columnIndexOrThrow12)) != 0;
                                        boolean z3 = ((int) statement.getLong(columnIndexOrThrow13)) != 0;
                                        String text8 = statement.getText(columnIndexOrThrow14);
                                        int i3 = (int) statement.getLong(columnIndexOrThrow15);
                                        int i4 = (int) statement.getLong(columnIndexOrThrow16);
                                        String text9 = statement.getText(columnIndexOrThrow17);
                                        String text10 = statement.getText(columnIndexOrThrow18);
                                        String text11 = statement.getText(columnIndexOrThrow19);
                                        int i5 = (int) statement.getLong(columnIndexOrThrow20);
                                        int i6 = (int) statement.getLong(columnIndexOrThrow21);
                                        String text12 = statement.getText(columnIndexOrThrow22);
                                        String text13 = statement.getText(columnIndexOrThrow23);
                                        String text14 = statement.getText(columnIndexOrThrow24);
                                        int i7 = (int) statement.getLong(columnIndexOrThrow25);
                                        String text15 = statement.getText(columnIndexOrThrow26);
                                        // offBlock, takeoff, landing and onBlock are optional:
                                        // their converted values go into Flight without the null
                                        // check applied to the three required columns above, so
                                        // whatever the converter gives for a null column is kept.
                                        String text16 = statement.isNull(columnIndexOrThrow27) ? null : statement.getText(columnIndexOrThrow27);
                                        LocalTime t3 = DateConverter.toLocalTime(text16);
                                        String text17 = statement.isNull(columnIndexOrThrow28) ? null : statement.getText(columnIndexOrThrow28);
                                        LocalTime t4 = DateConverter.toLocalTime(text17);
                                        String text18 = statement.isNull(columnIndexOrThrow29) ? null : statement.getText(columnIndexOrThrow29);
                                        LocalTime t5 = DateConverter.toLocalTime(text18);
                                        String text19 = statement.isNull(columnIndexOrThrow30) ? null : statement.getText(columnIndexOrThrow30);
                                        LocalTime t6 = DateConverter.toLocalTime(text19);
                                        int i8 = (int) statement.getLong(columnIndexOrThrow31);
                                        int i9 = (int) statement.getLong(columnIndexOrThrow32);
                                        String text20 = statement.getText(columnIndexOrThrow33);
                                        String text21 = statement.getText(columnIndexOrThrow34);
                                        String text22 = statement.getText(columnIndexOrThrow35);
                                        String text23 = statement.getText(columnIndexOrThrow36);
                                        String text24 = statement.getText(columnIndexOrThrow37);
                                        String text25 = statement.getText(columnIndexOrThrow38);
                                        String text26 = statement.getText(columnIndexOrThrow39);
                                        // updatedAt is kept as the full long, with no int cast.
                                        long j2 = statement.getLong(columnIndexOrThrow40);
                                        boolean z4 = ((int) statement.getLong(columnIndexOrThrow41)) != 0;
                                        // The 41 values are passed in the same order as the column
                                        // lookups above; adding or moving a column means changing
                                        // the lookup, the read and this argument list together.
                                        arrayList.add(new Flight(j, localDate, localTime, localTime2, text4, text5, text6, text7, i, i2, z, z2, z3, text8, i3, i4, text9, text10, text11, i5, i6, text12, text13, text14, i7, text15, t3, t4, t5, t6, i8, i9, text20, text21, text22, text23, text24, text25, text26, j2, z4));
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                        }
                        // Returned only after all rows have been read; the statement is closed in
                        // finally whether the loop ends normally or by exception.
                        return arrayList;
                    } finally {
                        // Releasing the statement here keeps it from outliving the call even when
                        // a required column throws partway through the list.
                        statement.close();
                    }
                case 4:
                    SQLiteConnection connection2 = (SQLiteConnection) obj;
                    connection2.getClass();
                    // Same row mapping as the year query, but a row matches only when its
                    // fonctionBord equals the bound argument.
                    SQLiteStatement statement2 = connection2.prepare("SELECT * FROM flights WHERE fonctionBord = ? ORDER BY date DESC");
                    try {
                        statement2.bindText(1, str2);
                        // The local names here are numbered differently from the year query (the
                        // arriveesIfr position is held in columnIndexOrThrow33, for example), so
                        // match reads to lookups by column name, not by variable name.
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "id");
                        int  columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "date");
                        int  columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "heureDebut");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "heureFin");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "aircraftType");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "aircraftImmat");
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "fonctionBord");
                        int  columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "natureVol");
                        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "heuresJourMinutes");
                        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "heuresNuitMinutes");
                        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "multiMono");
                        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "ifrVfr");
                        int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "simuVol");
                        int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "arriveesIfr");
                        int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "attJour");
                        int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "attNuit");
                        int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "observation");
                        int  columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "depart");
                        int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "arrivee");
                        int columnIndexOrThrow19= SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "decollages");
                        int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "classeUlm");
                        int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "activiteUlm");
                        int columnIndexOrThrow221 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "anomalies");
                        int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "methodeLancement");
                        int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "lancements");
                        int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "remorqueurImmat");
                        int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "offBlock");
                        int columnIndexOrThrow270 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "takeoff");
                        int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "landing");
                        int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "onBlock");
                        int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "tempsBlocMinutes");
                        int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "tempsVolMinutes");
                        int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "signatureData");
                        int columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "signatureName");
                        int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "signatureLicence");
                        int columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "signatureRole");
                        int columnIndexOrThrow38 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "signatureDate");
                        int columnIndexOrThrow39 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "syncId");
                        int columnIndexOrThrow40 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "profileId");
                        int columnIndexOrThrow41 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "updatedAt");
                        int  columnIndexOrThrow42 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "dirty");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement2.step()) {
                            long j3 = statement2.getLong(columnIndexOrThrow2);
                            // As in the year query, a null or unconvertible date, heureDebut or
                            // heureFin aborts the whole list with an IllegalStateException.
                            String text32 = statement2.isNull(columnIndexOrThrow22) ? null : statement2.getText(columnIndexOrThrow22);
                            LocalDate s2 = DateConverter.toLocalDate(text32);
                            if (s2 != null) {
                                LocalDate localDate2 = s2;
                                String text4 = statement2.isNull(columnIndexOrThrow32) ? null :  statement2.getText(columnIndexOrThrow32);
                                LocalTime t7 = DateConverter.toLocalTime(text4);
                                if (t7 != null) {
                                    LocalTime localTime3 = t7;
                                    String text5 = statement2.isNull(columnIndexOrThrow4) ? null : statement2.getText(columnIndexOrThrow4);
                                    LocalTime t8 = DateConverter.toLocalTime(text5);
                                    if (t8 != null) {
                                        LocalTime localTime4 = t8;
                                        String text6 = statement2.getText(columnIndexOrThrow5);
                                        String text7 = statement2.getText(columnIndexOrThrow6);
                                        String text8 = statement2.getText(columnIndexOrThrow7);
                                        String text82 = statement2.getText(columnIndexOrThrow8);
                                        int i10 = (int) statement2.getLong(columnIndexOrThrow9);
                                        int i11 = (int) statement2.getLong(columnIndexOrThrow10);
                                        boolean z5 = ((int) statement2.getLong(columnIndexOrThrow11)) != 0;
                                        boolean z6 = ((int) statement2.getLong(columnIndexOrThrow12)) != 0;
                                        boolean z7 = ((int) statement2.getLong(columnIndexOrThrow13)) != 0;
                                        String text9 = statement2.getText(columnIndexOrThrow33);
                                        int i12 = (int) statement2.getLong(columnIndexOrThrow14);
                                        int i13 = (int) statement2.getLong(columnIndexOrThrow15);
                                        String text10 = statement2.getText(columnIndexOrThrow16);
                                        String text11 = statement2.getText(columnIndexOrThrow17);
                                        String text12 = statement2.getText(columnIndexOrThrow18);
                                        int i14 = (int) statement2.getLong(columnIndexOrThrow19);
                                        int i15 = (int) statement2.getLong(columnIndexOrThrow20);
                                        String text13 = statement2.getText(columnIndexOrThrow21);
                                        String text14 = statement2.getText(columnIndexOrThrow221);
                                        String text15 = statement2.getText(columnIndexOrThrow23);
                                        int i16 = (int) statement2.getLong(columnIndexOrThrow24);
                                        String text16 = statement2.getText(columnIndexOrThrow25);
                                        String text17 = statement2.isNull(columnIndexOrThrow26) ? null : statement2.getText(columnIndexOrThrow26);
                                        LocalTime t9 = DateConverter.toLocalTime(text17);
                                        String text18 = statement2.isNull(columnIndexOrThrow270) ? null : statement2.getText(columnIndexOrThrow270);
                                        LocalTime t10 = DateConverter.toLocalTime(text18);
                                        String text19 = statement2.isNull(columnIndexOrThrow28) ? null : statement2.getText(columnIndexOrThrow28);
                                        LocalTime t11 = DateConverter.toLocalTime(text19);
                                        String text20 = statement2.isNull(columnIndexOrThrow29) ? null : statement2.getText(columnIndexOrThrow29);
                                        LocalTime t12 = DateConverter.toLocalTime(text20);
                                        int i17 = (int) statement2.getLong(columnIndexOrThrow30);
                                        int i18 = (int) statement2.getLong(columnIndexOrThrow31);
                                        String text21 = statement2.getText(columnIndexOrThrow34);
                                        String text22 = statement2.getText(columnIndexOrThrow35);
                                        String text23 = statement2.getText(columnIndexOrThrow36);
                                        String text24 = statement2.getText(columnIndexOrThrow37);
                                        String text25 = statement2.getText(columnIndexOrThrow38);
                                        String text26 = statement2.getText(columnIndexOrThrow39);
                                        String text27 = statement2.getText(columnIndexOrThrow40);
                                        long j4 = statement2.getLong(columnIndexOrThrow41);
                                        boolean z8 = ((int) statement2.getLong(columnIndexOrThrow42)) != 0;
                                        arrayList2.add(new Flight(j3, localDate2, localTime3, localTime4, text6, text7, text8, text82, i10, i11, z5, z6, z7, text9, i12, i13, text10, text11, text12, i14, i15, text13, text14, text15, i16, text16, t9, t10, t11, t12, i17, i18, text21, text22, text23, text24, text25, text26, text27, j4, z8));
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                        }
                        // An argument that matches no row yields an empty list.
                        return arrayList2;
                    } finally {
                        // Runs on every exit from the try, including the required-column
                        // exceptions above.
                        statement2.close();
                    }
                case 5:
                    SQLiteConnection connection3 = (SQLiteConnection) obj;
                    connection3.getClass();
                    // Removes the pending_deletions rows for one syncId; a syncId with no such row
                    // changes nothing and still returns the unit value.
                    SQLiteStatement statement3 = connection3.prepare("DELETE FROM pending_deletions WHERE syncId = ?");
                    try {
                        statement3.bindText(1, str2);
                        // A single step executes the DELETE; its boolean result is ignored because
                        // a DELETE produces no result rows.
                        statement3.step();
                        return unit;
                    } finally {
                        statement3.close();
                    }
                case 6:
                    SQLiteConnection connection4 = (SQLiteConnection) obj;
                    connection4.getClass();
                    // Clears the dirty flag on every flight carrying this syncId and leaves the
                    // rest of each row as it is.
                    SQLiteStatement statement4 = connection4.prepare("UPDATE flights SET dirty = 0 WHERE syncId = ?");
                    try {
                        statement4.bindText(1, str2);
                        statement4.step();
                        return unit;
                    } finally {
                        statement4.close();
                    }
                case 7:
                    SQLiteConnection connection5 = (SQLiteConnection) obj;
                    connection5.getClass();
                    // Adds up attNuit over flights dated on or after the argument; the date >= ?
                    // test compares the stored value with the bound text, so the argument must be
                    // written in the same format as the date column. COALESCE turns the NULL that
                    // SUM gives when no row matches into 0.
                    SQLiteStatement statement5 = connection5.prepare("SELECT COALESCE(SUM(attNuit), 0) FROM flights WHERE date >= ?");
                    try {
                        statement5.bindText(1, str2);
                        // The single aggregate value sits in column 0 and is narrowed to int; the
                        // 0 after the colon covers a step that yields no row.
                        return statement5.step() ? Integer.valueOf((int) statement5.getLong(0)) : 0;
                    } finally {
                        statement5.close();
                    }
                case 8:
                    SQLiteConnection connection6 = (SQLiteConnection) obj;
                    connection6.getClass();
                    // Same as the attNuit total above, but sums attJour instead.
                    SQLiteStatement statement6 = connection6.prepare("SELECT COALESCE(SUM(attJour), 0) FROM flights WHERE date >= ?");
                    try {
                        statement6.bindText(1, str2);
                        return statement6.step() ? Integer.valueOf((int) statement6.getLong(0)) : 0;
                    } finally {
                        statement6.close();
                    }
                case 9:
                    SQLiteConnection connection7 = (SQLiteConnection) obj;
                    connection7.getClass();
                    // Deletes the flight rows carrying this syncId; a syncId that matches nothing
                    // is not an error.
                    SQLiteStatement statement7 = connection7.prepare("DELETE FROM flights WHERE syncId = ?");
                    try {
                        statement7.bindText(1, str2);
                        statement7.step();
                        return unit;
                    } finally {
                        statement7.close();
                    }
                case 10:
                    // The single-flight lookup lives in its own method and returns null when no
                    // row matches.
                    return loadFlight((SQLiteConnection) obj);
                case 11:
                    // Returns whether the profile's id equals the argument, as decided by
                    // ComposeEquality.areEqual; the result is boxed because invoke returns Object.
                    return ComposeEquality.areEqual(((PilotProfile) obj).id, str2);
                default:
                    // Reached for any kind outside 0 to 11; obj must be a non-null String or the
                    // next line throws.
                    String str5 = (String) obj;
                    str5.getClass();
                    // When StringUtil.isFullText accepts the incoming text, it replaces the
                    // argument only if it is at least as long: with argument "ABCD", input "XY"
                    // keeps "ABCD" and input "WXYZ" wins the tie. Otherwise the input is appended,
                    // so "AB" and "C" give "ABC". Only the local copy changes; the final argument
                    // field stays as constructed.
                    if (StringUtil.isFullText(str5)) {
                        if (str5.length() >= str2.length()) {
                            str2 = str5;
                        }
                    } else {
                        str2 = str2 + str5;
                    }
                    return str2;
            }
        }  catch (Throwable th) {
            // Catches everything, including errors and the checked exceptions loadFlight declares,
            // and rethrows the same object; rethrow never returns, and its RuntimeException return
            // type only lets this line be written as a throw statement.
            throw rethrow(th);
        }
    }

    /**
     * Reads at most one flight by syncId and returns null when no row matches; when several rows
     * share the syncId, only the first one stepped is mapped, in an order the query leaves
     * unspecified.
     */
    private final Object loadFlight(SQLiteConnection dbConnection) throws Exception {
        String str = this.argument;
        dbConnection.getClass();
        // The syncId in the argument is bound as the only parameter; no ORDER BY is given because
        // at most one row is read.
        SQLiteStatement statement = dbConnection.prepare("SELECT * FROM flights WHERE syncId = ?");
        try {
            statement.bindText(1, str);
            // Column positions are resolved by name exactly as in the list queries and fail fast
            // on a missing column.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
            int columnIndexOrThrow3  = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heureDebut");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heureFin");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aircraftType");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aircraftImmat");
            int  columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fonctionBord");
            int  columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "natureVol");
            int  columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heuresJourMinutes");
            int  columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "heuresNuitMinutes");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "multiMono");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ifrVfr");
            int  columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "simuVol");
            int  columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arriveesIfr");
            int  columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attJour");
            int  columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attNuit");
            int  columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observation");
            int  columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "depart");
            int  columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arrivee");
            int  columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "decollages");
            int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "classeUlm");
            int  columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "activiteUlm");
            int  columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "anomalies");
            int  columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "methodeLancement");
            int  columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lancements");
            int  columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remorqueurImmat");
            int  columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "offBlock");
            int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "takeoff");
            int  columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "landing");
            int  columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "onBlock");
            int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempsBlocMinutes");
            int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempsVolMinutes");
            int  columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureData");
            int  columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureName");
            int  columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureLicence");
            int  columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureRole");
            int  columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signatureDate");
            int  columnIndexOrThrow38 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncId");
            int  columnIndexOrThrow39 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profileId");
            int  columnIndexOrThrow40 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int  columnIndexOrThrow41 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dirty");
            // Starts as null and is replaced only when step finds a row, so a null result means no
            // match.
            Object obj = null;
            Flight flight;
            // A single step instead of a loop: any rows after the first are never read.
            if (statement.step()) {
                long j = statement.getLong(columnIndexOrThrow);
                String text2 = statement.isNull(columnIndexOrThrow2) ? null : statement.getText(columnIndexOrThrow2);
                LocalDate s = DateConverter.toLocalDate(text2);
                // As in the list queries, a missing or unconvertible date, heureDebut or heureFin
                // raises IllegalStateException instead of returning null, so callers can tell a
                // malformed row from an absent one.
                if (s != null) {
                    LocalDate localDate = s;
                    String text3 = statement.isNull(columnIndexOrThrow3) ? null : statement.getText(columnIndexOrThrow3);
                    LocalTime t = DateConverter.toLocalTime(text3);
                    if (t != null) {
                        LocalTime localTime = t;
                        String text4 = statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4);
                        LocalTime t2 = DateConverter.toLocalTime(text4);
                        if (t2 != null) {
                            LocalTime localTime2 = t2;
                            // Reads the remaining columns inline in the same order as the lookups;
                            // the four optional times are converted without a null check, integer
                            // columns are narrowed with an int cast, and dirty is true for any
                            // nonzero value.
                            flight = new Flight(j, localDate, localTime, localTime2, statement.getText(columnIndexOrThrow5), statement.getText(columnIndexOrThrow6), statement.getText(columnIndexOrThrow7), statement.getText(columnIndexOrThrow8), (int) statement.getLong(columnIndexOrThrow9), (int) statement.getLong(columnIndexOrThrow10), ((int) statement.getLong(columnIndexOrThrow11)) != 0, ((int) statement.getLong(columnIndexOrThrow12)) != 0, ((int) statement.getLong(columnIndexOrThrow13)) != 0, statement.getText(columnIndexOrThrow14), (int) statement.getLong(columnIndexOrThrow15), (int) statement.getLong(columnIndexOrThrow16), statement.getText(columnIndexOrThrow17), statement.getText(columnIndexOrThrow18), statement.getText(columnIndexOrThrow19), (int) statement.getLong(columnIndexOrThrow20), (int) statement.getLong(columnIndexOrThrow21), statement.getText(columnIndexOrThrow22), statement.getText(columnIndexOrThrow23), statement.getText(columnIndexOrThrow24), (int) statement.getLong(columnIndexOrThrow25), statement.getText(columnIndexOrThrow26), DateConverter.toLocalTime(statement.isNull(columnIndexOrThrow27) ? null : statement.getText(columnIndexOrThrow27)), DateConverter.toLocalTime(statement.isNull(columnIndexOrThrow28) ? null : statement.getText(columnIndexOrThrow28)), DateConverter.toLocalTime(statement.isNull(columnIndexOrThrow29) ? null : statement.getText(columnIndexOrThrow29)), DateConverter.toLocalTime(statement.isNull(columnIndexOrThrow30) ? null : statement.getText(columnIndexOrThrow30)), (int) statement.getLong(columnIndexOrThrow31), (int) statement.getLong(columnIndexOrThrow32), statement.getText(columnIndexOrThrow33), statement.getText(columnIndexOrThrow34), statement.getText(columnIndexOrThrow35), statement.getText(columnIndexOrThrow36), statement.getText(columnIndexOrThrow37), statement.getText(columnIndexOrThrow38), statement.getText(columnIndexOrThrow39), statement.getLong(columnIndexOrThrow40), ((int) statement.getLong(columnIndexOrThrow41)) != 0);
                            obj = flight;
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                        }
                    } else {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                    }
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                }
            }
            // Either the mapped Flight or null; a malformed row never reaches this line because it
            // throws above.
            return obj;
        } finally {
            // Closes the statement on every path, including the exceptions thrown above.
            statement.close();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no runtime check and the original throwable is
        // thrown unchanged, keeping its type and stack trace; letting the caller pick T allows a
        // checked exception to pass without a throws clause.
        throw (T) thrown;
    }
}
