/*
 * Single-argument actions chosen by the kind byte fixed at construction: string null checks,
 * schema migration steps on a SupportSQLiteDatabase, RouteBuilder option setups, conversions
 * between StringKey and String, Json and coroutine-scope holder configuration, and small
 * formatters. invoke casts its argument to the type the chosen case expects, so the caller must
 * pass that type or get a ClassCastException. Cases that only configure something return Unit; the
 * others return the value they build.
 */
package unnamed;

import androidx.room.support.AutoClosingRoomOpenHelper;

import fr.jaldevik.arkflightbook.FlightListRoute;
import fr.jaldevik.arkflightbook.OnboardingRoute;
import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;
import fr.jaldevik.arkflightbook.data.remote.ClubBooking;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.serialization.json.JsonBuilder;

public final class RoomCallbackAction implements CipherFunction {
    /**
     * Read once per invoke; any value without its own case, negative bytes included, takes the
     * default branch.
     */
    public final byte kind;

    public RoomCallbackAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        ThreadContextElement noElement = null;
        // EmptyList.j is passed as the bind arguments for every statement here that has no
        // placeholders.
        EmptyList BIND_ALL_ARGS = EmptyList.j;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Cases 0 to 2 only cast the argument to String and call getClass, which throws
            // NullPointerException for null, then return Unit.
            case 0:
                ((String) obj).getClass();
                return unit;
            case 1:
                ((String) obj).getClass();
                return unit;
            case 2:
                ((String) obj).getClass();
                return unit;
            case 3:
                // Case 3 adds sync columns to flights; existing rows first get an empty syncId,
                // updatedAt 0 and dirty 1 from the column defaults.
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) obj;
                db.getClass();
                SchemaHelper.addColumns(db, "flights", "syncId TEXT NOT NULL DEFAULT ''", "updatedAt INTEGER NOT NULL DEFAULT 0", "dirty INTEGER NOT NULL DEFAULT 1");
                // Each existing row then gets its own syncId before the unique index is built;
                // with two or more rows all holding the empty default, CREATE UNIQUE INDEX would
                // fail.
                ListIterator listIterator = db.c("SELECT id FROM flights").listIterator(0);
                while (true) {
                    ListIterator rows = listIterator;
                    if (!rows.hasNext()) {
                        break;
                    }
                    // Arguments fill the three placeholders in order: syncId, updatedAt, id.
                    Object[] args = new Object[3];
                    long id = ((Number) rows.next()).longValue();
                    args[0] = SyncDefaults.newSyncId();
                    args[1] = SyncDefaults.nowMillis();
                    args[2] = id;
                    db.b("UPDATE flights SET syncId = ?, updatedAt = ? WHERE id = ?", ArrayUtils.i(args));
                }
                db.b("CREATE UNIQUE INDEX IF NOT EXISTS index_flights_syncId ON flights (syncId)", BIND_ALL_ARGS);
                // IF NOT EXISTS keeps this statement and the index statement above harmless when
                // the table or index is already present.
                db.b("CREATE TABLE IF NOT EXISTS pending_deletions (syncId TEXT NOT NULL PRIMARY KEY, deletedAt INTEGER NOT NULL)", BIND_ALL_ARGS);
                return unit;
            case 4:
                SupportSQLiteDatabase db2 = (SupportSQLiteDatabase) obj;
                db2.getClass();
                // Case 4 adds depart and arrivee to flights; existing rows get empty strings.
                SchemaHelper.addColumns(db2, "flights", "depart TEXT NOT NULL DEFAULT ''", "arrivee TEXT NOT NULL DEFAULT ''");
                return unit;
            case 5:
                SupportSQLiteDatabase db3 = (SupportSQLiteDatabase) obj;
                db3.getClass();
                // Case 5 adds time columns that start as NULL, minute totals that start at 0 and
                // signature fields that start empty, then creates qualifications, where only
                // issueDate and expiryDate may hold NULL.
                SchemaHelper.addColumns(db3, "flights", "offBlock TEXT DEFAULT NULL", "takeoff TEXT DEFAULT NULL", "landing TEXT DEFAULT NULL", "onBlock TEXT DEFAULT NULL", "tempsBlocMinutes INTEGER NOT NULL DEFAULT 0", "tempsVolMinutes INTEGER NOT NULL DEFAULT 0", "signatureData TEXT NOT NULL DEFAULT ''", "signatureName TEXT NOT NULL DEFAULT ''", "signatureLicence TEXT NOT NULL DEFAULT ''", "signatureRole TEXT NOT NULL DEFAULT ''", "signatureDate TEXT NOT NULL DEFAULT ''");
                db3.b("CREATE TABLE IF NOT EXISTS qualifications (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, category TEXT NOT NULL, code TEXT NOT NULL, issueDate TEXT, expiryDate TEXT, remindBeforeDays INTEGER NOT NULL, authority TEXT NOT NULL, instructorOrExaminer TEXT NOT NULL, notes TEXT NOT NULL)", BIND_ALL_ARGS);
                return unit;
            case 6:
                SupportSQLiteDatabase db4 = (SupportSQLiteDatabase) obj;
                db4.getClass();
                // Case 6 adds profileId to flights with an empty default.
                SchemaHelper.addColumns(db4, "flights", "profileId TEXT NOT NULL DEFAULT ''");
                return unit;
            case 7:
                SupportSQLiteDatabase db5 = (SupportSQLiteDatabase) obj;
                db5.getClass();
                // Case 7 adds decollages, classeUlm, activiteUlm and anomalies, then seeds
                // decollages from existing columns; the UPDATE must follow addColumns because the
                // column does not exist before it. Example: attJour 2 and attNuit 1 give
                // decollages 3.
                SchemaHelper.addColumns(db5, "flights", "decollages INTEGER NOT NULL DEFAULT 0", "classeUlm INTEGER NOT NULL DEFAULT 0", "activiteUlm TEXT NOT NULL DEFAULT ''", "anomalies TEXT NOT NULL DEFAULT ''");
                db5.b("UPDATE flights SET decollages = attJour + attNuit", BIND_ALL_ARGS);
                return unit;
            case 8:
                SupportSQLiteDatabase db6 = (SupportSQLiteDatabase) obj;
                db6.getClass();
                // Case 8 repeats the case 3 pattern for qualifications: add syncId, give each row
                // its own value, then build the unique index, here with two placeholders, syncId
                // then id.
                SchemaHelper.addColumns(db6, "qualifications", "syncId TEXT NOT NULL DEFAULT ''");
                ListIterator listIterator2 = db6.c("SELECT id FROM qualifications").listIterator(0);
                while (true) {
                    ListIterator rows2 = listIterator2;
                    if (!rows2.hasNext()) {
                        break;
                    }
                    Object[] args2 = new Object[2];
                    long id2 = ((Number) rows2.next()).longValue();
                    args2[0] = SyncDefaults.newSyncId();
                    args2[1] = id2;
                    db6.b("UPDATE qualifications SET syncId = ? WHERE id = ?", ArrayUtils.i(args2));
                }
                db6.b("CREATE UNIQUE INDEX IF NOT EXISTS index_qualifications_syncId ON qualifications (syncId)", BIND_ALL_ARGS);
                return unit;
            case 9:
                SupportSQLiteDatabase db7 = (SupportSQLiteDatabase) obj;
                db7.getClass();
                // Case 9 adds methodeLancement, lancements and remorqueurImmat to flights with
                // empty or zero defaults.
                SchemaHelper.addColumns(db7, "flights", "methodeLancement TEXT NOT NULL DEFAULT ''", "lancements INTEGER NOT NULL DEFAULT 0", "remorqueurImmat TEXT NOT NULL DEFAULT ''");
                return unit;
            case 10:
                SupportSQLiteDatabase db8 = (SupportSQLiteDatabase) obj;
                db8.getClass();
                // Case 10 only adds plain indexes on flights.date and flights.dirty; IF NOT EXISTS
                // makes a repeat run a no-op.
                db8.b("CREATE INDEX IF NOT EXISTS index_flights_date ON flights (date)", BIND_ALL_ARGS);
                db8.b("CREATE INDEX IF NOT EXISTS index_flights_dirty ON flights (dirty)", BIND_ALL_ARGS);
                return unit;
            case 11:
                // Cases 11 to 15 set a popUpTo route, call setPopUpToId(-1), then assign inclusive
                // again, so the value written after that call is the one that stands.
                RouteBuilder navigate = (RouteBuilder) obj;
                navigate.getClass();
                // Case 11 targets FlightListRoute, keeps inclusive false, sets launchSingleTop and
                // saves no state.
                navigate.popUpToRoute = RouteClassNames.forClass(FlightListRoute.class);
                navigate.inclusive = false;
                navigate.setPopUpToId(-1);
                navigate.inclusive = false;
                navigate.saveState = false;
                navigate.launchSingleTop = true;
                return unit;
            case 12:
                RouteBuilder navigate2 = (RouteBuilder) obj;
                navigate2.getClass();
                // Cases 12 and 13 are identical: they target OnboardingRoute, end with inclusive
                // true unlike the FlightListRoute cases, and leave launchSingleTop untouched.
                navigate2.popUpToRoute = RouteClassNames.forClass(OnboardingRoute.class);
                navigate2.inclusive = false;
                navigate2.setPopUpToId(-1);
                navigate2.inclusive = true;
                navigate2.saveState = false;
                return unit;
            case 13:
                RouteBuilder navigate3 = (RouteBuilder) obj;
                navigate3.getClass();
                navigate3.popUpToRoute = RouteClassNames.forClass(OnboardingRoute.class);
                navigate3.inclusive = false;
                navigate3.setPopUpToId(-1);
                navigate3.inclusive = true;
                navigate3.saveState = false;
                return unit;
            case 14:
                RouteBuilder navigate4 = (RouteBuilder) obj;
                navigate4.getClass();
                // Case 14 matches case 11 except that saveState and restoreState are both true;
                // case 15 sets exactly the options of case 11.
                navigate4.popUpToRoute = RouteClassNames.forClass(FlightListRoute.class);
                navigate4.inclusive = false;
                navigate4.setPopUpToId(-1);
                navigate4.inclusive = false;
                navigate4.saveState = true;
                navigate4.launchSingleTop = true;
                navigate4.restoreState = true;
                return unit;
            case 15:
                RouteBuilder navigate5 = (RouteBuilder) obj;
                navigate5.getClass();
                navigate5.popUpToRoute = RouteClassNames.forClass(FlightListRoute.class);
                navigate5.inclusive = false;
                navigate5.setPopUpToId(-1);
                navigate5.inclusive = false;
                navigate5.saveState = false;
                navigate5.launchSingleTop = true;
                return unit;
            case 16:
                // Room's pokeOpen body: it only opens the database, and yields null.
                return null;
            case 17:
                return RoomScopes.resolve((RoomScope) obj);
            case 18:
                return String.format("", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 19:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
                coroutineScopeHolder.getClass();
                coroutineScopeHolder.register(ElementKeys.KEY, new ElementSpec(3, null));
                coroutineScopeHolder.register(TagKey.KEY, new TokenBlock(2, null, (byte) 0));
                return unit;
            case 20:
                ClubAircraft aircraft = (ClubAircraft) obj;
                aircraft.getClass();
                // Case 20 builds a label from the aircraft's registration and type through
                // ClubFormatter.join.
                return ClubFormatter.join(aircraft.getRegistration(), "", aircraft.getAircraftType());
            case 21:
                ClubBooking booking = (ClubBooking) obj;
                booking.getClass();
                return booking.getId();
            case 22:
                // Cases 22 and 23 run in opposite directions over map entries: 22 unwraps a
                // StringKey key to its string, 23 wraps a String key in a new StringKey; the entry
                // value is carried over unchanged in both.
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                return new KeyValuePair(((StringKey) ((Map.Entry) obj).getKey()).value, ((Map.Entry) obj).getValue(), (byte) 0);
            case 23:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                StringKey stringKey = new StringKey((String) entry2.getKey());
                return new KeyValuePair(stringKey, ((Map.Entry) obj).getValue(), (byte) 0);
            case 24:
                // Cases 24 and 25 do the same conversion for single values: StringKey to its
                // string, and string to a new StringKey.
                StringKey stringKey2 = (StringKey) obj;
                stringKey2.getClass();
                return stringKey2.value;
            case 25:
                String text = (String) obj;
                text.getClass();
                return new StringKey(text);
            case 26:
                JsonBuilder options = (JsonBuilder) obj;
                options.getClass();
                // Case 26 makes the Json configuration ignore unknown keys, so input with
                // properties the target class lacks decodes instead of failing.
                options.setIgnoreUnknownKeys(true);
                return unit;
            case 27:
                CoroutineScopeHolder coroutineScopeHolder2 = (CoroutineScopeHolder) obj;
                coroutineScopeHolder2.getClass();
                // Case 27 expects the holder's state to be a PairHolder; both listeners receive
                // the same items list and keys set instances, so they share them.
                PairHolder pairHolder = (PairHolder) coroutineScopeHolder2.state;
                ArrayList arrayList = pairHolder.items;
                Set set = pairHolder.keys;
                coroutineScopeHolder2.register(KeyHolder.KEY, new ChangeListener(coroutineScopeHolder2, null, arrayList, set));
                coroutineScopeHolder2.register(DateConverter.KEY, new ChangeListenerB(coroutineScopeHolder2, null, arrayList, set));
                return unit;
            case 28:
                ToStringWrapper wrapper = (ToStringWrapper) obj;
                wrapper.getClass();
                return wrapper.value.toString();
            default:
                Object schedule = obj;
                // Any other kind returns the argument itself when it is a ThreadContextElement,
                // and null otherwise.
                return schedule instanceof ThreadContextElement ? (ThreadContextElement) schedule : noElement;
        }
    }
}
