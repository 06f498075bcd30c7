/*
 * Runs one of two read-only SELECTs on the flights table over a given connection and maps every
 * row to a Flight. The byte kind set at construction picks the filter; filterValue and yearValue
 * are bound as text. Each column's index is resolved by name once, then rows are read one by one,
 * converting date and time text through DateConverter and integer flags into booleans. Rows come
 * back in a list ordered by the date column, descending, and the statement is closed whether
 * mapping finishes or throws.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkflightbook.data.model.Flight;

import java.util.ArrayList;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/**
 * Holds only the query choice and its two bound strings, so one instance can be invoked again on
 * another connection and runs the same query each time.
 */
public final class FlightListQuery implements CipherFunction {
    // 0: flights by crew function and year; any other value: flights by month and year
    public final byte queryKind;
    /**
     * Bound to the first placeholder: the crew function text when queryKind is 0, otherwise a
     * month as strftime('%m') prints it, zero-padded, so March must be "03"; "3" matches nothing.
     */
    public final String filterValue;
    /**
     * Bound to the second placeholder in both queries and compared with strftime('%Y', date), a
     * four-digit string such as "2024".
     */
    public final String yearValue;

    /**
     * Values are kept as given and nothing is checked until invoke binds them, so a year like "24"
     * simply matches no rows and yields an empty list.
     */
    public FlightListQuery(String filterValue, String yearValue, QueryOption option, byte queryKind) {
        this.queryKind = queryKind;
        this.filterValue = filterValue;
        this.yearValue = yearValue;
    }

    /**
     * Expects db to be a SQLiteConnection; any other object makes the cast throw
     * ClassCastException before a statement is prepared. Each call prepares, runs and closes its
     * own statement.
     */
    @Override
    public final Object invoke(Object db) {
        // Copied into locals before the switch so whichever branch runs binds the same pair.
        String year = this.yearValue;
        String filter = this.filterValue;
        // Case 0 returns from inside its try block, so control never falls through to default;
        // default handles every other byte, including negative ones.
        switch (this.queryKind) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) db;
                // Placeholders keep the bound strings out of the SQL text. strftime gives NULL for
                // a date SQLite cannot parse, and such rows never equal the bound year, so they
                // are left out rather than failing.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM flights WHERE fonctionBord = ? AND strftime('%Y', date) = ? ORDER BY date DESC");
                try {
                    // Placeholder positions are 1-based: 1 is the crew function and 2 the year,
                    // matching their order in the WHERE clause.
                    _stmt.bindText(1, filter);
                    _stmt.bindText(2, year);
                    // SELECT * returns columns in table order, so each index is looked up by name
                    // once before the loop; a missing column throws here, before any row is read.
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                    int _columnIndexOfHeureDebut = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "heureDebut");
                    int _columnIndexOfHeureFin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "heureFin");
                    int _columnIndexOfAircraftType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aircraftType");
                    int _columnIndexOfAircraftImmat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aircraftImmat");
                    int _columnIndexOfFonctionBord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fonctionBord");
                    int _columnIndexOfNatureVol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "natureVol");
                    int _columnIndexOfHeuresJourMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "heuresJourMinutes");
                    int _columnIndexOfHeuresNuitMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "heuresNuitMinutes");
                    int _columnIndexOfMultiMono = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "multiMono");
                    int _columnIndexOfIfrVfr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ifrVfr");
                    int _columnIndexOfSimuVol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "simuVol");
                    int _columnIndexOfArriveesIfr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arriveesIfr");
                    int _columnIndexOfAttJour = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attJour");
                    int _columnIndexOfAttNuit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attNuit");
                    int _columnIndexOfObservation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "observation");
                    int _columnIndexOfDepart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "depart");
                    int _columnIndexOfArrivee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arrivee");
                    int _columnIndexOfDecollages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "decollages");
                    int _columnIndexOfClasseUlm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "classeUlm");
                    int _columnIndexOfActiviteUlm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activiteUlm");
                    int _columnIndexOfAnomalies = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "anomalies");
                    int _columnIndexOfMethodeLancement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "methodeLancement");
                    int _columnIndexOfLancements = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lancements");
                    int _columnIndexOfRemorqueurImmat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remorqueurImmat");
                    int _columnIndexOfOffBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offBlock");
                    int _columnIndexOfTakeoff = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "takeoff");
                    int _columnIndexOfLanding = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "landing");
                    int _columnIndexOfOnBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "onBlock");
                    int _columnIndexOfTempsBlocMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tempsBlocMinutes");
                    int _columnIndexOfTempsVolMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tempsVolMinutes");
                    int _columnIndexOfSignatureData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signatureData");
                    int _columnIndexOfSignatureName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signatureName");
                    int _columnIndexOfSignatureLicence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signatureLicence");
                    int _columnIndexOfSignatureRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signatureRole");
                    int _columnIndexOfSignatureDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signatureDate");
                    int _columnIndexOfSyncId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncId");
                    int _columnIndexOfProfileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "profileId");
                    int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                    // The dirty column is the last one resolved and is read only inside the Flight
                    // constructor call below.
                    int _columnIndexOfDirty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dirty");
                    // Stays empty, and is returned empty, when no row matches.
                    ArrayList _result = new ArrayList();
                    // step advances one row per call and returns false after the last, ending the
                    // loop.
                    while (_stmt.step()) {
                        // The id is read as a full 64-bit value and becomes the first Flight
                        // argument.
                        long _tmpId = _stmt.getLong(_columnIndexOfId);
                        // The isNull check makes a SQL NULL reach the converter as null instead of
                        // as text.
                        String _dateText = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getText(_columnIndexOfDate);
                        LocalDate _tmpDate = DateConverter.toLocalDate(_dateText);
                        // A null from the converter aborts the whole query with this exception; no
                        // partial list is returned, but the finally block still closes the
                        // statement.
                        if (_tmpDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        // Start and end times are required like the date: a null result throws
                        // instead of building a Flight.
                        String _heureDebutText = _stmt.isNull(_columnIndexOfHeureDebut) ? null : _stmt.getText(_columnIndexOfHeureDebut);
                        LocalTime _tmpHeureDebut = DateConverter.toLocalTime(_heureDebutText);
                        if (_tmpHeureDebut == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                        }
                        String _heureFinText = _stmt.isNull(_columnIndexOfHeureFin) ? null : _stmt.getText(_columnIndexOfHeureFin);
                        LocalTime _tmpHeureFin = DateConverter.toLocalTime(_heureFinText);
                        if (_tmpHeureFin == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                        }
                        // Text columns from here on are read directly with getText, with no isNull
                        // check before the call.
                        String _tmpAircraftType = _stmt.getText(_columnIndexOfAircraftType);
                        String _tmpAircraftImmat = _stmt.getText(_columnIndexOfAircraftImmat);
                        String _tmpFonctionBord = _stmt.getText(_columnIndexOfFonctionBord);
                        String _tmpNatureVol = _stmt.getText(_columnIndexOfNatureVol);
                        // Minutes are stored as 64-bit integers and narrowed to int; a value above
                        // 2147483647 wraps, e.g. 2147483648 becomes -2147483648.
                        int _tmpHeuresJourMinutes = (int) _stmt.getLong(_columnIndexOfHeuresJourMinutes);
                        int _tmpHeuresNuitMinutes = (int) _stmt.getLong(_columnIndexOfHeuresNuitMinutes);
                        // Flags are stored as integers and any non-zero value is true. The int
                        // cast comes first, so 4294967296, whose low 32 bits are zero, reads as
                        // false.
                        boolean _tmpMultiMono = ((int) _stmt.getLong(_columnIndexOfMultiMono)) != 0;
                        boolean _tmpIfrVfr = ((int) _stmt.getLong(_columnIndexOfIfrVfr)) != 0;
                        boolean _tmpSimuVol = ((int) _stmt.getLong(_columnIndexOfSimuVol)) != 0;
                        String _tmpArriveesIfr = _stmt.getText(_columnIndexOfArriveesIfr);
                        // Day and night counts, like the other integer columns, go through getLong
                        // and then an int cast.
                        int _tmpAttJour = (int) _stmt.getLong(_columnIndexOfAttJour);
                        int _tmpAttNuit = (int) _stmt.getLong(_columnIndexOfAttNuit);
                        String _tmpObservation = _stmt.getText(_columnIndexOfObservation);
                        String _tmpDepart = _stmt.getText(_columnIndexOfDepart);
                        String _tmpArrivee = _stmt.getText(_columnIndexOfArrivee);
                        int _tmpDecollages = (int) _stmt.getLong(_columnIndexOfDecollages);
                        int _tmpClasseUlm = (int) _stmt.getLong(_columnIndexOfClasseUlm);
                        String _tmpActiviteUlm = _stmt.getText(_columnIndexOfActiviteUlm);
                        String _tmpAnomalies = _stmt.getText(_columnIndexOfAnomalies);
                        String _tmpMethodeLancement = _stmt.getText(_columnIndexOfMethodeLancement);
                        int _tmpLancements = (int) _stmt.getLong(_columnIndexOfLancements);
                        String _tmpRemorqueurImmat = _stmt.getText(_columnIndexOfRemorqueurImmat);
                        // The four block and flight times are optional: unlike the start and end
                        // times, a null from the converter is passed on to Flight instead of
                        // throwing.
                        String _offBlockText = _stmt.isNull(_columnIndexOfOffBlock) ? null : _stmt.getText(_columnIndexOfOffBlock);
                        LocalTime _tmpOffBlock = DateConverter.toLocalTime(_offBlockText);
                        // Each optional time uses the same isNull-then-convert pair, so a NULL
                        // column reaches the converter as null rather than as text.
                        String _takeoffText = _stmt.isNull(_columnIndexOfTakeoff) ? null : _stmt.getText(_columnIndexOfTakeoff);
                        LocalTime _tmpTakeoff = DateConverter.toLocalTime(_takeoffText);
                        String _landingText = _stmt.isNull(_columnIndexOfLanding) ? null : _stmt.getText(_columnIndexOfLanding);
                        LocalTime _tmpLanding = DateConverter.toLocalTime(_landingText);
                        String _onBlockText = _stmt.isNull(_columnIndexOfOnBlock) ? null : _stmt.getText(_columnIndexOfOnBlock);
                        LocalTime _tmpOnBlock = DateConverter.toLocalTime(_onBlockText);
                        // Block and flight durations get the same int narrowing as the other
                        // minute counts.
                        int _tmpTempsBlocMinutes = (int) _stmt.getLong(_columnIndexOfTempsBlocMinutes);
                        int _tmpTempsVolMinutes = (int) _stmt.getLong(_columnIndexOfTempsVolMinutes);
                        // Signature, sync and profile columns are plain text passed through
                        // unchanged.
                        String _tmpSignatureData = _stmt.getText(_columnIndexOfSignatureData);
                        String _tmpSignatureName = _stmt.getText(_columnIndexOfSignatureName);
                        String _tmpSignatureLicence = _stmt.getText(_columnIndexOfSignatureLicence);
                        String _tmpSignatureRole = _stmt.getText(_columnIndexOfSignatureRole);
                        String _tmpSignatureDate = _stmt.getText(_columnIndexOfSignatureDate);
                        String _tmpSyncId = _stmt.getText(_columnIndexOfSyncId);
                        String _tmpProfileId = _stmt.getText(_columnIndexOfProfileId);
                        // Kept as a full long with no cast, unlike the other integer columns.
                        long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        // Arguments are positional and must follow the Flight constructor's
                        // parameter order; swapping two String values would still compile but
                        // store data in the wrong fields. The dirty flag is read inline with the
                        // same non-zero rule.
                        Flight item = new Flight(_tmpId, _tmpDate, _tmpHeureDebut, _tmpHeureFin, _tmpAircraftType, _tmpAircraftImmat, _tmpFonctionBord, _tmpNatureVol, _tmpHeuresJourMinutes, _tmpHeuresNuitMinutes, _tmpMultiMono, _tmpIfrVfr, _tmpSimuVol, _tmpArriveesIfr, _tmpAttJour, _tmpAttNuit, _tmpObservation, _tmpDepart, _tmpArrivee, _tmpDecollages, _tmpClasseUlm, _tmpActiviteUlm, _tmpAnomalies, _tmpMethodeLancement, _tmpLancements, _tmpRemorqueurImmat, _tmpOffBlock, _tmpTakeoff, _tmpLanding, _tmpOnBlock, _tmpTempsBlocMinutes, _tmpTempsVolMinutes, _tmpSignatureData, _tmpSignatureName, _tmpSignatureLicence, _tmpSignatureRole, _tmpSignatureDate, _tmpSyncId, _tmpProfileId, _tmpUpdatedAt, ((int) _stmt.getLong(_columnIndexOfDirty)) != 0);
                        _result.add(item);
                    }
                    // Returning inside try still runs finally, so the statement is closed before
                    // the caller receives the list.
                    return _result;
                } finally {
                    // Runs on every exit, including the IllegalStateException from a missing date
                    // or time, so a failed mapping does not leave the statement open.
                    _stmt.close();
                }
            // Uses the same column mapping as case 0 with a different WHERE clause; any change to
            // the Flight mapping has to be made in both branches to keep the two lists alike.
            default:
                SQLiteConnection _connection2 = (SQLiteConnection) db;
                // strftime('%m') yields a two-digit month, so filterValue "07" with yearValue
                // "2023" selects the July 2023 flights, ordered by date descending.
                SQLiteStatement _stmt2 = _connection2.prepare("SELECT * FROM flights WHERE strftime('%m', date) = ? AND strftime('%Y', date) = ? ORDER BY date DESC");
                try {
                    // Position 1 now takes the month and position 2 the year, in WHERE clause
                    // order.
                    _stmt2.bindText(1, filter);
                    _stmt2.bindText(2, year);
                    // Indices are resolved by name again because this is a separate statement; the
                    // values from case 0 are out of scope here.
                    int _columnIndexOfId2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "id");
                    int _columnIndexOfDate2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "date");
                    int _columnIndexOfHeureDebut2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "heureDebut");
                    int _columnIndexOfHeureFin2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "heureFin");
                    int _columnIndexOfAircraftType2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "aircraftType");
                    int _columnIndexOfAircraftImmat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "aircraftImmat");
                    int _columnIndexOfFonctionBord2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "fonctionBord");
                    int _columnIndexOfNatureVol2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "natureVol");
                    int _columnIndexOfHeuresJourMinutes2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "heuresJourMinutes");
                    int _columnIndexOfHeuresNuitMinutes2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "heuresNuitMinutes");
                    int _columnIndexOfMultiMono2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "multiMono");
                    int _columnIndexOfIfrVfr2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "ifrVfr");
                    int _columnIndexOfSimuVol2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "simuVol");
                    int _columnIndexOfArriveesIfr2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "arriveesIfr");
                    int _columnIndexOfAttJour2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "attJour");
                    int _columnIndexOfAttNuit2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "attNuit");
                    int _columnIndexOfObservation2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "observation");
                    int _columnIndexOfDepart2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "depart");
                    int _columnIndexOfArrivee2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "arrivee");
                    int _columnIndexOfDecollages2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "decollages");
                    int _columnIndexOfClasseUlm2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "classeUlm");
                    int _columnIndexOfActiviteUlm2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "activiteUlm");
                    int _columnIndexOfAnomalies2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "anomalies");
                    int _columnIndexOfMethodeLancement2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "methodeLancement");
                    int _columnIndexOfLancements2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "lancements");
                    int _columnIndexOfRemorqueurImmat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "remorqueurImmat");
                    int _columnIndexOfOffBlock2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "offBlock");
                    int _columnIndexOfTakeoff2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "takeoff");
                    int _columnIndexOfLanding2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "landing");
                    int _columnIndexOfOnBlock2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "onBlock");
                    int _columnIndexOfTempsBlocMinutes2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "tempsBlocMinutes");
                    int _columnIndexOfTempsVolMinutes2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "tempsVolMinutes");
                    int _columnIndexOfSignatureData2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "signatureData");
                    int _columnIndexOfSignatureName2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "signatureName");
                    int _columnIndexOfSignatureLicence2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "signatureLicence");
                    int _columnIndexOfSignatureRole2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "signatureRole");
                    int _columnIndexOfSignatureDate2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "signatureDate");
                    int _columnIndexOfSyncId2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "syncId");
                    int _columnIndexOfProfileId2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "profileId");
                    int _columnIndexOfUpdatedAt2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "updatedAt");
                    int _columnIndexOfDirty2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "dirty");
                    // Empty when the month and year match no flight.
                    ArrayList _result2 = new ArrayList();
                    // One Flight per row, appended in the order the query returns them.
                    while (_stmt2.step()) {
                        // Row reading from here repeats case 0 field for field, using this
                        // branch's statement and indices.
                        long _tmpId2 = _stmt2.getLong(_columnIndexOfId2);
                        // Date, start and end time are checked below exactly as in case 0; a null
                        // from the converter throws and ends the query.
                        String _dateText2 = _stmt2.isNull(_columnIndexOfDate2) ? null : _stmt2.getText(_columnIndexOfDate2);
                        LocalDate _tmpDate2 = DateConverter.toLocalDate(_dateText2);
                        if (_tmpDate2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        String _heureDebutText2 = _stmt2.isNull(_columnIndexOfHeureDebut2) ? null : _stmt2.getText(_columnIndexOfHeureDebut2);
                        LocalTime _tmpHeureDebut2 = DateConverter.toLocalTime(_heureDebutText2);
                        if (_tmpHeureDebut2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                        }
                        String _heureFinText2 = _stmt2.isNull(_columnIndexOfHeureFin2) ? null : _stmt2.getText(_columnIndexOfHeureFin2);
                        LocalTime _tmpHeureFin2 = DateConverter.toLocalTime(_heureFinText2);
                        if (_tmpHeureFin2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                        }
                        // Plain text columns, read without an isNull check as in case 0.
                        String _tmpAircraftType2 = _stmt2.getText(_columnIndexOfAircraftType2);
                        String _tmpAircraftImmat2 = _stmt2.getText(_columnIndexOfAircraftImmat2);
                        String _tmpFonctionBord2 = _stmt2.getText(_columnIndexOfFonctionBord2);
                        String _tmpNatureVol2 = _stmt2.getText(_columnIndexOfNatureVol2);
                        // Same int narrowing: values beyond the int range wrap rather than fail.
                        int _tmpHeuresJourMinutes2 = (int) _stmt2.getLong(_columnIndexOfHeuresJourMinutes2);
                        int _tmpHeuresNuitMinutes2 = (int) _stmt2.getLong(_columnIndexOfHeuresNuitMinutes2);
                        // Non-zero after the int cast reads as true, so 1 is true and 0 is false.
                        boolean _tmpMultiMono2 = ((int) _stmt2.getLong(_columnIndexOfMultiMono2)) != 0;
                        boolean _tmpIfrVfr2 = ((int) _stmt2.getLong(_columnIndexOfIfrVfr2)) != 0;
                        boolean _tmpSimuVol2 = ((int) _stmt2.getLong(_columnIndexOfSimuVol2)) != 0;
                        String _tmpArriveesIfr2 = _stmt2.getText(_columnIndexOfArriveesIfr2);
                        int _tmpAttJour2 = (int) _stmt2.getLong(_columnIndexOfAttJour2);
                        int _tmpAttNuit2 = (int) _stmt2.getLong(_columnIndexOfAttNuit2);
                        String _tmpObservation2 = _stmt2.getText(_columnIndexOfObservation2);
                        String _tmpDepart2 = _stmt2.getText(_columnIndexOfDepart2);
                        String _tmpArrivee2 = _stmt2.getText(_columnIndexOfArrivee2);
                        int _tmpDecollages2 = (int) _stmt2.getLong(_columnIndexOfDecollages2);
                        int _tmpClasseUlm2 = (int) _stmt2.getLong(_columnIndexOfClasseUlm2);
                        String _tmpActiviteUlm2 = _stmt2.getText(_columnIndexOfActiviteUlm2);
                        String _tmpAnomalies2 = _stmt2.getText(_columnIndexOfAnomalies2);
                        String _tmpMethodeLancement2 = _stmt2.getText(_columnIndexOfMethodeLancement2);
                        int _tmpLancements2 = (int) _stmt2.getLong(_columnIndexOfLancements2);
                        String _tmpRemorqueurImmat2 = _stmt2.getText(_columnIndexOfRemorqueurImmat2);
                        // Optional times: nulls pass through to Flight without an exception.
                        String _offBlockText2 = _stmt2.isNull(_columnIndexOfOffBlock2) ? null : _stmt2.getText(_columnIndexOfOffBlock2);
                        LocalTime _tmpOffBlock2 = DateConverter.toLocalTime(_offBlockText2);
                        String _takeoffText2 = _stmt2.isNull(_columnIndexOfTakeoff2) ? null : _stmt2.getText(_columnIndexOfTakeoff2);
                        LocalTime _tmpTakeoff2 = DateConverter.toLocalTime(_takeoffText2);
                        String _landingText2 = _stmt2.isNull(_columnIndexOfLanding2) ? null : _stmt2.getText(_columnIndexOfLanding2);
                        LocalTime _tmpLanding2 = DateConverter.toLocalTime(_landingText2);
                        String _onBlockText2 = _stmt2.isNull(_columnIndexOfOnBlock2) ? null : _stmt2.getText(_columnIndexOfOnBlock2);
                        LocalTime _tmpOnBlock2 = DateConverter.toLocalTime(_onBlockText2);
                        // Durations in minutes, narrowed to int like the rest.
                        int _tmpTempsBlocMinutes2 = (int) _stmt2.getLong(_columnIndexOfTempsBlocMinutes2);
                        int _tmpTempsVolMinutes2 = (int) _stmt2.getLong(_columnIndexOfTempsVolMinutes2);
                        // Signature, sync and profile text is copied as read.
                        String _tmpSignatureData2 = _stmt2.getText(_columnIndexOfSignatureData2);
                        String _tmpSignatureName2 = _stmt2.getText(_columnIndexOfSignatureName2);
                        String _tmpSignatureLicence2 = _stmt2.getText(_columnIndexOfSignatureLicence2);
                        String _tmpSignatureRole2 = _stmt2.getText(_columnIndexOfSignatureRole2);
                        String _tmpSignatureDate2 = _stmt2.getText(_columnIndexOfSignatureDate2);
                        String _tmpSyncId2 = _stmt2.getText(_columnIndexOfSyncId2);
                        String _tmpProfileId2 = _stmt2.getText(_columnIndexOfProfileId2);
                        // updatedAt stays a long here too.
                        long _tmpUpdatedAt2 = _stmt2.getLong(_columnIndexOfUpdatedAt2);
                        // Positional arguments in Flight's parameter order, ending with the dirty
                        // flag read inline.
                        Flight item2 = new Flight(_tmpId2, _tmpDate2, _tmpHeureDebut2, _tmpHeureFin2, _tmpAircraftType2, _tmpAircraftImmat2, _tmpFonctionBord2, _tmpNatureVol2, _tmpHeuresJourMinutes2, _tmpHeuresNuitMinutes2, _tmpMultiMono2, _tmpIfrVfr2, _tmpSimuVol2, _tmpArriveesIfr2, _tmpAttJour2, _tmpAttNuit2, _tmpObservation2, _tmpDepart2, _tmpArrivee2, _tmpDecollages2, _tmpClasseUlm2, _tmpActiviteUlm2, _tmpAnomalies2, _tmpMethodeLancement2, _tmpLancements2, _tmpRemorqueurImmat2, _tmpOffBlock2, _tmpTakeoff2, _tmpLanding2, _tmpOnBlock2, _tmpTempsBlocMinutes2, _tmpTempsVolMinutes2, _tmpSignatureData2, _tmpSignatureName2, _tmpSignatureLicence2, _tmpSignatureRole2, _tmpSignatureDate2, _tmpSyncId2, _tmpProfileId2, _tmpUpdatedAt2, ((int) _stmt2.getLong(_columnIndexOfDirty2)) != 0);
                        _result2.add(item2);
                    }
                    // The finally block below closes the statement before this list reaches the
                    // caller.
                    return _result2;
                } finally {
                    // Closes on normal return and on any exception thrown during mapping.
                    _stmt2.close();
                }
        }
    }
}
