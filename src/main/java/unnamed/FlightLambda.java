/*
 * Bundles several unrelated one-argument callbacks in one class: the kind byte picks the
 * behaviour, and first, second and third hold values whose meaning depends on that kind. Kind 0
 * starts a sync coroutine and forwards the input to an event sink. Kind 1 runs a SQL DELETE, and
 * kind 2 records a chosen club aircraft. Kind 3 queries flights by onboard function, month and
 * year. Any other kind validates a route-log draft and either saves a closing or reloads the log.
 * Each case casts the captured values, so a kind paired with wrongly typed arguments fails with
 * ClassCastException only when invoke runs.
 */
package unnamed;

import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkflightbook.data.model.Flight;
import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;
import fr.jaldevik.arkflightbook.data.remote.RouteLogClosing;
import fr.jaldevik.arkflightbook.data.remote.RouteLogLine;

import java.util.ArrayList;
import java.util.Locale;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class FlightLambda implements UnaryFunction {
    /**
     * Values 0 to 3 have dedicated cases in invoke, and every other value falls through to the
     * route-log case.
     */
    public final byte kind;
    /**
     * These three captured values are untyped; the casts in the matching case of invoke show which
     * type each kind needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller must pass objects whose types match the casts of the chosen kind.
     */
    public FlightLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 3 and stores the three filters in the same order they are bound into the
     * flight query.
     */
    public FlightLambda(String fonctionBord, String month, String year, QueryOption queryOption) {
        this.kind = 3;
        this.first = fonctionBord;
        this.second = month;
        this.third = year;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object input) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                EventSink eventSink = (EventSink) first;
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) second;
                ScopeHolder scopeHolder = (ScopeHolder) third;
                // Throws NullPointerException on a null input before anything is launched or sent.
                input.getClass();
                // The sync coroutine (kind 2) is started in the captured scope before the input
                // goes to the event sink together with a RoomCallbackAction of kind 14.
                CoroutineLauncher.launch(coroutineScopeRef, null, null, new SyncCoroutine(scopeHolder, null, (byte) 2), 3);
                eventSink.send(input, new RoomCallbackAction((byte) 14));
                return unit;
            }
            case 1:
                // first is the table name, second the WHERE clause and third its bind arguments.
                // The deleted-row count is returned boxed as an Integer.
                return ((androidx.sqlite.db.SupportSQLiteDatabase) input).delete((String) first, (String) second,
                        (Object[]) third);
            case 2: {
                // first is the selection callback, and second and third are UI states.
                UnaryFunction onSelected = (UnaryFunction) first;
                MutableState2 selectedState = (MutableState2) second;
                MutableState2 otherState = (MutableState2) third;
                ClubAircraft clubAircraft = (ClubAircraft) input;
                // A null aircraft fails here, before either state is touched.
                clubAircraft.getClass();
                // Both states are updated before the callback runs, so the callback already sees
                // the new selection and the cleared second state.
                selectedState.setValue(clubAircraft);
                otherState.setValue(null);
                onSelected.invoke(clubAircraft);
                return unit;
            }
            case 3: {
                // The result is a list of Flight rows for one onboard function whose date falls in
                // the given month and year, newest first.
                String fonctionBordFilter = (String) first;
                String month = (String) second;
                String year = (String) third;
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // strftime('%m') yields a two-digit month and '%Y' a four-digit year, so month
                // "03" matches March while "3" matches nothing. The stored date text must be a
                // form strftime can parse; otherwise strftime returns NULL and the row never
                // matches.
                SQLiteStatement statement = connection.prepare("SELECT * FROM flights WHERE fonctionBord = ? AND strftime('%m', date) = ? AND strftime('%Y', date) = ? ORDER BY date DESC");
                ArrayList flights;
                // The finally block closes the prepared statement even when binding, a column
                // lookup or a NULL check throws.
                try {
                    // Bind positions are 1-based and follow the order of the ? placeholders:
                    // function, then month, then year.
                    statement.bindText(1, fonctionBordFilter);
                    statement.bindText(2, month);
                    statement.bindText(3, year);
                    // Every column position is resolved by name once, before stepping, so the loop
                    // reads by index. A missing column throws IllegalArgumentException here rather
                    // than partway through the rows.
                    int keyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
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
                    int firstFlagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ifrVfr");
                    int secondFlagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "simuVol");
                    int arriveesIfrIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arriveesIfr");
                    int firstCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attJour");
                    int secondCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attNuit");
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
                    flights = new ArrayList();
                    // step() returns false when the rows run out, so an empty result gives an
                    // empty list, never null.
                    while (statement.step()) {
                        long key = statement.getLong(keyIndex);
                        // Date, start time and end time are required. If the converter returns
                        // null, which always happens for a NULL column, the whole query fails with
                        // IllegalStateException and no partial list is returned.
                        LocalDate date = DateTimeConverters.toLocalDate(statement.isNull(dateIndex) ? null
                                : statement.getText(dateIndex));
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        LocalTime heureDebut = DateTimeConverters.toLocalTime(statement.isNull(heureDebutIndex) ? null
                                : statement.getText(heureDebutIndex));
                        if (heureDebut == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                        }
                        LocalTime heureFin = DateTimeConverters.toLocalTime(statement.isNull(heureFinIndex) ? null
                                : statement.getText(heureFinIndex));
                        if (heureFin == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                        }
                        // Text columns are read directly, with no converter and no NULL check.
                        String aircraftType = statement.getText(aircraftTypeIndex);
                        String aircraftImmat = statement.getText(aircraftImmatIndex);
                        String fonctionBord = statement.getText(fonctionBordIndex);
                        String natureVol = statement.getText(natureVolIndex);
                        // Integer columns are read as long and narrowed to int, so a value outside
                        // the int range would wrap.
                        int heuresJourMinutes = (int) statement.getLong(heuresJourMinutesIndex);
                        int heuresNuitMinutes = (int) statement.getLong(heuresNuitMinutesIndex);
                        // Booleans are stored as integers and are true for any non-zero value
                        // after narrowing, e.g. 1 gives true and 0 gives false.
                        boolean multiMono = ((int) statement.getLong(multiMonoIndex)) != 0;
                        boolean firstFlag = ((int) statement.getLong(firstFlagIndex)) != 0;
                        boolean secondFlag = ((int) statement.getLong(secondFlagIndex)) != 0;
                        String arriveesIfr = statement.getText(arriveesIfrIndex);
                        int firstCount = (int) statement.getLong(firstCountIndex);
                        int secondCount = (int) statement.getLong(secondCountIndex);
                        String observation = statement.getText(observationIndex);
                        String depart = statement.getText(departIndex);
                        String arrivee = statement.getText(arriveeIndex);
                        int decollages = (int) statement.getLong(decollagesIndex);
                        int classeUlm = (int) statement.getLong(classeUlmIndex);
                        String activiteUlm = statement.getText(activiteUlmIndex);
                        String anomalies = statement.getText(anomaliesIndex);
                        String methodeLancement = statement.getText(methodeLancementIndex);
                        int lancements = (int) statement.getLong(lancementsIndex);
                        String remorqueurImmat = statement.getText(remorqueurImmatIndex);
                        // Unlike date and start/end times, these four times are optional: a NULL
                        // column hands null to the converter, and the Flight may keep that null.
                        LocalTime offBlock = DateTimeConverters.toLocalTime(statement.isNull(offBlockIndex) ? null
                                : statement.getText(offBlockIndex));
                        LocalTime takeoff = DateTimeConverters.toLocalTime(statement.isNull(takeoffIndex) ? null
                                : statement.getText(takeoffIndex));
                        LocalTime landing = DateTimeConverters.toLocalTime(statement.isNull(landingIndex) ? null
                                : statement.getText(landingIndex));
                        LocalTime onBlock = DateTimeConverters.toLocalTime(statement.isNull(onBlockIndex) ? null
                                : statement.getText(onBlockIndex));
                        int tempsBlocMinutes = (int) statement.getLong(tempsBlocMinutesIndex);
                        int tempsVolMinutes = (int) statement.getLong(tempsVolMinutesIndex);
                        String signatureData = statement.getText(signatureDataIndex);
                        String signatureName = statement.getText(signatureNameIndex);
                        String signatureLicence = statement.getText(signatureLicenceIndex);
                        String signatureRole = statement.getText(signatureRoleIndex);
                        String signatureDate = statement.getText(signatureDateIndex);
                        String syncId = statement.getText(syncIdIndex);
                        String profileId = statement.getText(profileIdIndex);
                        // updatedAt keeps its full long value, unlike the narrowed int columns.
                        long updatedAt = statement.getLong(updatedAtIndex);
                        boolean dirty = ((int) statement.getLong(dirtyIndex)) != 0;
                        // Arguments must follow the Flight constructor's parameter order. Many
                        // neighbouring parameters share a type, so swapping two would still
                        // compile and silently mix up values.
                        flights.add(new Flight(key, date, heureDebut, heureFin, aircraftType, aircraftImmat, fonctionBord,
                                natureVol, heuresJourMinutes, heuresNuitMinutes, multiMono, firstFlag, secondFlag,
                                arriveesIfr, firstCount, secondCount, observation, depart, arrivee, decollages, classeUlm,
                                activiteUlm, anomalies, methodeLancement, lancements, remorqueurImmat, offBlock, takeoff,
                                landing, onBlock, tempsBlocMinutes, tempsVolMinutes, signatureData, signatureName,
                                signatureLicence, signatureRole, signatureDate, syncId, profileId, updatedAt, dirty));
                    }
                } finally {
                    statement.close();
                }
                return flights;
            }
            default: {
                // first is the route-log repository, second the line being closed, third a state
                // holding a line, and the input is a RouteLogDraft.
                RouteLogRepository routeLogRepository = (RouteLogRepository) first;
                RouteLogLine routeLogLine = (RouteLogLine) second;
                MutableState2 lineState = (MutableState2) third;
                RouteLogDraft routeLogDraft = (RouteLogDraft) input;
                routeLogDraft.getClass();
                String category = routeLogDraft.category;
                // Without a selected aircraft, the call returns at once; nothing is saved,
                // reloaded or cleared.
                ClubAircraft aircraft = (ClubAircraft) routeLogRepository.selectedAircraft.getValue();
                if (aircraft == null) {
                    return unit;
                }
                Tuple2 firstParsed = RouteLogParser.parseDecimal(routeLogDraft.firstDecimalText);
                Double firstValue;
                Tuple2 integerParsed;
                RouteLogClosing routeLogClosing;
                Tuple2 secondParsed;
                // A closing is built only if the first decimal yields a pair with a non-null
                // value, the integer and second decimal yield non-null pairs, and the category is
                // in the allowed set. Any failed check leaves routeLogClosing null.
                if (firstParsed != null && (firstValue = (Double) firstParsed.first) != null
                        && (integerParsed = RouteLogParser.parseInteger(routeLogDraft.integerText)) != null
                        && (secondParsed = RouteLogParser.parseDecimal(routeLogDraft.secondDecimalText)) != null
                        && RouteLogParser.allowedValues.contains(category)) {
                    // Only the first decimal's value is checked for null, so the integer and
                    // second decimal values may still be null and pass into the closing as null.
                    Integer integerValue = (Integer) integerParsed.first;
                    // The code is trimmed and upper-cased with Locale.ROOT so the result does not
                    // depend on the device language, for example the Turkish dotted i. A blank
                    // code is then stored as null.
                    String upperCase = StringUtils.trim(routeLogDraft.codeText).toString().toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    if (StringUtils.isBlank(upperCase)) {
                        upperCase = null;
                    }
                    Double secondValue = (Double) secondParsed.first;
                    // Both remarks are trimmed and a blank one becomes null, e.g. "  " gives null
                    // while " ok " gives "ok".
                    String firstRemark = StringUtils.trim(routeLogDraft.firstRemark).toString();
                    if (StringUtils.isBlank(firstRemark)) {
                        firstRemark = null;
                    }
                    String secondRemark = StringUtils.trim(routeLogDraft.secondRemark).toString();
                    routeLogClosing = new RouteLogClosing(firstValue, integerValue, upperCase, secondValue, category, firstRemark, StringUtils.isBlank(secondRemark) ? null : secondRemark);
                } else {
                    routeLogClosing = null;
                }
                if (routeLogClosing == null) {
                    // An invalid draft is not saved; instead RouteLogLoader (kind 1) runs in the
                    // repository's view-model scope, and lineState is left unchanged.
                    CoroutineLauncher.launch(ViewModelScope.of(routeLogRepository), null, null, new RouteLogLoader(routeLogRepository, null, (byte) 1), 3);
                } else {
                    // The save job captures the aircraft, the line and the closing, and lineState
                    // is cleared as soon as the job has been handed to the repository.
                    routeLogRepository.launchJob(new RouteLogSaver(routeLogRepository, aircraft, routeLogLine, routeLogClosing, null));
                    lineState.setValue(null);
                }
                return unit;
            }
        }
    }
}
