/*
 * Runs one of three database actions, picked by the kind byte, against the connection given to
 * invoke, with the stored long as its argument. Kinds 0 and 1 set a maximum size or a page size on
 * a support database. Every other kind looks up the flights row whose id equals the long and maps
 * its columns into a Flight, or returns null when no row matches. The constructor taking a query
 * context always picks kind 2, the row lookup, while the byte constructor lets the caller choose.
 * Any failure leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkflightbook.data.model.Flight;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class FlightByIdLoader implements CipherFunction {
    /**
     * Selects the branch in invoke: 0 and 1 are the size setters, and any other value is the row
     * lookup.
     */
    public final byte kind;
    /**
     * The id bound into the query for the lookup, or the size handed to the setter for kinds 0 and
     * 1.
     */
    public final long flightId;

    /**
     * Fixes the kind at 2, so invoke on this instance always runs the row lookup for flightId.
     */
    public FlightByIdLoader(long flightId, QueryContext context) {
        this.kind = 2;
        this.flightId = flightId;
    }

    /**
     * Casts its argument to the type the chosen kind needs, so the caller must pass a support
     * database for kinds 0 and 1 and a SQLiteConnection otherwise; a wrong type ends in
     * ClassCastException.
     */
    @Override // unnamed.CipherFunction
    public final Object invoke(Object _connection) {
        // The outer catch covers the whole switch, so exceptions from casts, column lookup and the
        // non-null checks all leave through sneakyThrow exactly as they were thrown.
        try {
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 1 are Room's setMaximumSize and page-size bodies; they cast the argument to a
                    // SupportSQLiteDatabase, so any other argument type
                    // fails with ClassCastException.
                    return ((androidx.sqlite.db.SupportSQLiteDatabase) _connection).setMaximumSize(this.flightId);
                // Kind 1 has no value to hand back, so it returns null after setting the page
                // size.
                case 1:
                    ((androidx.sqlite.db.SupportSQLiteDatabase) _connection).setPageSize(this.flightId); return null;
                default:
                    // The default branch expects a SQLiteConnection; getClass on the next line throws
                    // NullPointerException if the argument is null.
                    SQLiteConnection _connection2 = (SQLiteConnection) _connection;
                    _connection2.getClass();
                    // The statement is prepared before the try, so if prepare itself fails there
                    // is nothing to close.
                    SQLiteStatement _stmt = _connection2.prepare("SELECT * FROM flights WHERE id = ?");
                    // Everything that reads the statement sits in this try, so the finally closes
                    // it on each exit: a returned Flight, the no-row null and each thrown
                    // exception.
                    try {
                        // Binding at index 1 fills the single placeholder; SQLite parameter
                        // indexes start at 1.
                        _stmt.bindLong(1, this.flightId);
                        // Column positions are looked up by name instead of being assumed from
                        // SELECT *, so a reordered table does not shift the reads below; a column
                        // missing from the result makes getColumnIndexOrThrow throw before any row
                        // is read.
                        int startIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                        int _cursorIndexOfHeureDebut = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "heureDebut");
                        int _cursorIndexOfHeureFin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "heureFin");
                        int _cursorIndexOfAircraftType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aircraftType");
                        int _cursorIndexOfAircraftImmat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aircraftImmat");
                        int _cursorIndexOfFonctionBord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fonctionBord");
                        int _cursorIndexOfNatureVol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "natureVol");
                        int _cursorIndexOfHeuresJourMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "heuresJourMinutes");
                        int _cursorIndexOfHeuresNuitMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "heuresNuitMinutes");
                        int _cursorIndexOfMultiMono = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "multiMono");
                        int _cursorIndexOfIfrVfr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ifrVfr");
                        int _cursorIndexOfSimuVol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "simuVol");
                        int _cursorIndexOfArriveesIfr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arriveesIfr");
                        int _cursorIndexOfAttJour = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attJour");
                        int _cursorIndexOfAttNuit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attNuit");
                        int _cursorIndexOfObservation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "observation");
                        int _cursorIndexOfDepart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "depart");
                        int _cursorIndexOfArrivee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arrivee");
                        int _cursorIndexOfDecollages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "decollages");
                        int _cursorIndexOfClasseUlm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "classeUlm");
                        int _cursorIndexOfActiviteUlm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activiteUlm");
                        int _cursorIndexOfAnomalies = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "anomalies");
                        int _cursorIndexOfMethodeLancement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "methodeLancement");
                        int _cursorIndexOfLancements = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lancements");
                        int _cursorIndexOfRemorqueurImmat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remorqueurImmat");
                        int _cursorIndexOfOffBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offBlock");
                        int _cursorIndexOfTakeoff = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "takeoff");
                        int _cursorIndexOfLanding = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "landing");
                        int _cursorIndexOfOnBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "onBlock");
                        int _cursorIndexOfTempsBlocMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tempsBlocMinutes");
                        int _cursorIndexOfTempsVolMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tempsVolMinutes");
                        int _cursorIndexOfSignatureData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signatureData");
                        int _cursorIndexOfSignatureName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signatureName");
                        int _cursorIndexOfSignatureLicence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signatureLicence");
                        int _cursorIndexOfSignatureRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signatureRole");
                        int _cursorIndexOfSignatureDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signatureDate");
                        int _cursorIndexOfSyncId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncId");
                        int _cursorIndexOfProfileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "profileId");
                        int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int _cursorIndexOfDirty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dirty");
                        // Only one step is taken, so at most the first matching row is read; when
                        // the query matches nothing the method falls through to return null.
                        if (_stmt.step()) {
                            long _tmpId = _stmt.getLong(startIndex);
                            // The date and the two hour columns are read as text only when they
                            // are not SQL NULL, then converted; the converted values are checked
                            // below because the Flight needs all three.
                            String _tmp = _stmt.isNull(_cursorIndexOfDate) ? null : _stmt.getText(_cursorIndexOfDate);
                            LocalDate _tmpDate = DateConverter.toLocalDate(_tmp);
                            // A null date, start hour or end hour, whether the column was SQL NULL
                            // or the converter returned null, ends in the matching
                            // IllegalStateException instead of a Flight.
                            if (_tmpDate != null) {
                                String _tmp2 = _stmt.isNull(_cursorIndexOfHeureDebut) ? null : _stmt.getText(_cursorIndexOfHeureDebut);
                                LocalTime _tmpHeureDebut = DateConverter.toLocalTime(_tmp2);
                                if (_tmpHeureDebut != null) {
                                    String _tmp3 = _stmt.isNull(_cursorIndexOfHeureFin) ? null : _stmt.getText(_cursorIndexOfHeureFin);
                                    LocalTime _tmpHeureFin = DateConverter.toLocalTime(_tmp3);
                                    if (_tmpHeureFin != null) {
                                        String _tmpAircraftType = _stmt.getText(_cursorIndexOfAircraftType);
                                        String _tmpAircraftImmat = _stmt.getText(_cursorIndexOfAircraftImmat);
                                        String _tmpFonctionBord = _stmt.getText(_cursorIndexOfFonctionBord);
                                        String _tmpNatureVol = _stmt.getText(_cursorIndexOfNatureVol);
                                        // Integer columns come back as long and are narrowed by an
                                        // int cast that keeps only the low 32 bits, so a stored
                                        // 4294967297 would read as 1.
                                        int _tmpHeuresJourMinutes = (int) _stmt.getLong(_cursorIndexOfHeuresJourMinutes);
                                        int _tmpHeuresNuitMinutes = (int) _stmt.getLong(_cursorIndexOfHeuresNuitMinutes);
                                        // Booleans are stored as integers: the value is narrowed
                                        // to int and then compared with 0, so 1 reads as true and
                                        // 0 as false.
                                        boolean _tmpMultiMono = ((int) _stmt.getLong(_cursorIndexOfMultiMono)) != 0;
                                        boolean _tmpIfrVfr = ((int) _stmt.getLong(_cursorIndexOfIfrVfr)) != 0;
                                        boolean _tmpSimuVol = ((int) _stmt.getLong(_cursorIndexOfSimuVol)) != 0;
                                        String _tmpArriveesIfr = _stmt.getText(_cursorIndexOfArriveesIfr);
                                        int _tmpAttJour = (int) _stmt.getLong(_cursorIndexOfAttJour);
                                        int _tmpAttNuit = (int) _stmt.getLong(_cursorIndexOfAttNuit);
                                        String _tmpObservation = _stmt.getText(_cursorIndexOfObservation);
                                        String _tmpDepart = _stmt.getText(_cursorIndexOfDepart);
                                        String _tmpArrivee = _stmt.getText(_cursorIndexOfArrivee);
                                        int _tmpDecollages = (int) _stmt.getLong(_cursorIndexOfDecollages);
                                        int _tmpClasseUlm = (int) _stmt.getLong(_cursorIndexOfClasseUlm);
                                        String _tmpActiviteUlm = _stmt.getText(_cursorIndexOfActiviteUlm);
                                        String _tmpAnomalies = _stmt.getText(_cursorIndexOfAnomalies);
                                        String _tmpMethodeLancement = _stmt.getText(_cursorIndexOfMethodeLancement);
                                        int _tmpLancements = (int) _stmt.getLong(_cursorIndexOfLancements);
                                        String _tmpRemorqueurImmat = _stmt.getText(_cursorIndexOfRemorqueurImmat);
                                        // The four block and flight time columns may be SQL NULL;
                                        // null is passed to the converter, and its result goes
                                        // into the Flight without a null check.
                                        String _tmp4 = _stmt.isNull(_cursorIndexOfOffBlock) ? null : _stmt.getText(_cursorIndexOfOffBlock);
                                        LocalTime _tmpOffBlock = DateConverter.toLocalTime(_tmp4);
                                        String _tmp5 = _stmt.isNull(_cursorIndexOfTakeoff) ? null : _stmt.getText(_cursorIndexOfTakeoff);
                                        LocalTime _tmpTakeoff = DateConverter.toLocalTime(_tmp5);
                                        String _tmp6 = _stmt.isNull(_cursorIndexOfLanding) ? null : _stmt.getText(_cursorIndexOfLanding);
                                        LocalTime _tmpLanding = DateConverter.toLocalTime(_tmp6);
                                        String _tmp7 = _stmt.isNull(_cursorIndexOfOnBlock) ? null : _stmt.getText(_cursorIndexOfOnBlock);
                                        LocalTime _tmpOnBlock = DateConverter.toLocalTime(_tmp7);
                                        int _tmpTempsBlocMinutes = (int) _stmt.getLong(_cursorIndexOfTempsBlocMinutes);
                                        int _tmpTempsVolMinutes = (int) _stmt.getLong(_cursorIndexOfTempsVolMinutes);
                                        String _tmpSignatureData = _stmt.getText(_cursorIndexOfSignatureData);
                                        String _tmpSignatureName = _stmt.getText(_cursorIndexOfSignatureName);
                                        String _tmpSignatureLicence = _stmt.getText(_cursorIndexOfSignatureLicence);
                                        String _tmpSignatureRole = _stmt.getText(_cursorIndexOfSignatureRole);
                                        String _tmpSignatureDate = _stmt.getText(_cursorIndexOfSignatureDate);
                                        String _tmpSyncId = _stmt.getText(_cursorIndexOfSyncId);
                                        String _tmpProfileId = _stmt.getText(_cursorIndexOfProfileId);
                                        // updatedAt keeps the full long, without the int narrowing
                                        // used for the counters above.
                                        long _tmpUpdatedAt = _stmt.getLong(_cursorIndexOfUpdatedAt);
                                        boolean _tmpDirty = ((int) _stmt.getLong(_cursorIndexOfDirty)) != 0;
                                        // Arguments are passed by position, so each value must sit
                                        // at the place of the Flight constructor parameter it
                                        // fills.
                                        return new Flight(_tmpId, _tmpDate, _tmpHeureDebut, _tmpHeureFin, _tmpAircraftType, _tmpAircraftImmat, _tmpFonctionBord, _tmpNatureVol, _tmpHeuresJourMinutes, _tmpHeuresNuitMinutes, _tmpMultiMono, _tmpIfrVfr, _tmpSimuVol, _tmpArriveesIfr, _tmpAttJour, _tmpAttNuit, _tmpObservation, _tmpDepart, _tmpArrivee, _tmpDecollages, _tmpClasseUlm, _tmpActiviteUlm, _tmpAnomalies, _tmpMethodeLancement, _tmpLancements, _tmpRemorqueurImmat, _tmpOffBlock, _tmpTakeoff, _tmpLanding, _tmpOnBlock, _tmpTempsBlocMinutes, _tmpTempsVolMinutes, _tmpSignatureData, _tmpSignatureName, _tmpSignatureLicence, _tmpSignatureRole, _tmpSignatureDate, _tmpSyncId, _tmpProfileId, _tmpUpdatedAt, _tmpDirty);
                                    }
                                    // Reached when the end hour is null.
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                                }
                                // Reached when the start hour is null; the message is the same as
                                // for the end hour, so it does not tell the two apart.
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                            }
                            // Reached when the date is null.
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        // No row matched the id.
                        return null;
                    } finally {
                        // Closing here releases the prepared statement whether the block returned
                        // or threw.
                        _stmt.close();
                    }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is, not wrapped, so callers see the original
            // exception type, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets a caller choose the branch directly; kinds 0 and 1 use flightId as the size argument.
     */
    public FlightByIdLoader(long flightId, byte kind) {
        this.kind = kind;
        this.flightId = flightId;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at runtime and the original throwable is thrown
        // as it is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so that the compiler treats the path as ending.
        throw (T) thrown;
    }
}
