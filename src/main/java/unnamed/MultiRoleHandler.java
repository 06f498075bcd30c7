/*
 * A single class implements many callback interfaces and chooses its behaviour from its kind byte,
 * with shared static instances for several kinds. It also holds a static summary of flights over a
 * trailing year, typeface creation helpers, a message-info lookup for zj6 subclasses, a factory
 * for fb1, and hooks that install handlers on a Profile. Methods that switch on kind give special
 * behaviour only for particular values and send every other kind to a default branch. Several
 * interface methods throw UnsupportedOperationException.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.zze;

import fr.jaldevik.arkflightbook.data.model.Flight;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;

public final class MultiRoleHandler implements pg0, ResultCallback3, ry6, uo3, bt2, wz2, pf4, jg5, lu5 {
    /**
     * Shared instances for kinds 1 to 3 and 5 to 8; the kind-0 instance is created lazily by
     * getInstance.
     */
    public static final MultiRoleHandler kindOne = new MultiRoleHandler((byte) 1);
    public static final MultiRoleHandler kindTwo = new MultiRoleHandler((byte) 2);
    public static final MultiRoleHandler kindThree = new MultiRoleHandler((byte) 3);
    public static final sl2 sl2KindOne = new sl2((byte) 1);
    public static final sl2 sl2KindZero = new sl2((byte) 0);
    public static final MultiRoleHandler kindFive = new MultiRoleHandler((byte) 5);
    public static final MultiRoleHandler kindSix = new MultiRoleHandler((byte) 6);
    public static final MultiRoleHandler kindSeven = new MultiRoleHandler((byte) 7);
    public static final MultiRoleHandler kindEight = new MultiRoleHandler((byte) 8);
    /**
     * Assigned at most once, under the class lock, by getInstance.
     */
    public static MultiRoleHandler instance;
    // The Compose runtime's Composer.Empty marker, compared by identity with what the slots hold.
    public static final pg0 empty = ComposerEmpty.EMPTY;

    /**
     * Set once by a constructor: the byte constructor stores its argument, the td constructor
     * stores 24 and the two-int constructor stores 16.
     */
    public final byte kind;

    /**
     * Synchronized so that concurrent first calls create only one instance; it returns nothing, so
     * callers read instance afterwards.
     */
    public static synchronized void getInstance() {
        if (instance == null) {
            instance = new MultiRoleHandler((byte) 0);
        }
    }

    /**
     * Aggregates the eligible flights of the twelve months ending at the given date (or today).
     */
    public static xd3 summarizeFlights(List<Flight> list, LocalDate localDate) {
        // Today's date is computed and null-checked even when localDate is given, and a non-null
        // localDate then replaces it as the end of the window.
        LocalDate endDate = DateTimeUtilsKt.currentLocalDate();
        list.getClass();
        endDate.getClass();
        if (localDate != null) {
            endDate = localDate;
        }
        DateTimeUnit.Companion.getClass();
        DateTimeUnit.MonthBased yearUnit = DateTimeUnit.Companion.getYEAR();
        yearUnit.getClass();
        // startDate is the same day one calendar year before endDate.
        LocalDate startDate = kotlinx.datetime.f.a(endDate, -1L, yearUnit);
        ArrayList eligibleFlights = new ArrayList();
        for (Object item : list) {
            Flight flight = (Flight) item;
            // A flight counts when its date is after startDate and not after endDate, neither
            // getSimuVol nor getMultiMono is set, and its resolved role is not NONE.
            if (!flight.getSimuVol() && !flight.getMultiMono() && FlightRoleResolver.a(flight) != FlightRole.NONE && DateTimeUtilsKt.isAfter(flight.getDate(), startDate) && !DateTimeUtilsKt.isAfter(flight.getDate(), endDate)) {
                eligibleFlights.add(item);
            }
        }
        Iterator totalIterator = eligibleFlights.iterator();
        int totalMinutes = 0;
        while (totalIterator.hasNext()) {
            totalMinutes += ((Flight) totalIterator.next()).getTotalMinutes();
        }
        ArrayList commandFlights = new ArrayList();
        for (Object item : eligibleFlights) {
            Flight flight = (Flight) item;
            // PIC and INSTRUCTOR time both count toward command minutes; the role is resolved
            // again for each test.
            if (FlightRoleResolver.a(flight) == FlightRole.PIC || FlightRoleResolver.a(flight) == FlightRole.INSTRUCTOR) {
                commandFlights.add(item);
            }
        }
        Iterator commandIterator = commandFlights.iterator();
        int commandMinutes = 0;
        while (commandIterator.hasNext()) {
            commandMinutes += ((Flight) commandIterator.next()).getTotalMinutes();
        }
        Iterator landingIterator = eligibleFlights.iterator();
        int landings = 0;
        while (landingIterator.hasNext()) {
            Flight flight = (Flight) landingIterator.next();
            // Each eligible flight adds getAttNuit plus getAttJour; for example, flights with 1
            // and 2, then 0 and 1, give 4 landings.
            landings = flight.getAttNuit() + flight.getAttJour() + landings;
        }
        ArrayList dualFlights = new ArrayList();
        for (Object item : eligibleFlights) {
            if (FlightRoleResolver.a((Flight) item) == FlightRole.DUAL) {
                dualFlights.add(item);
            }
        }
        // Finds the longest single DUAL flight and keeps the first of equal maxima, so durations
        // 60, 90 and 90 give 90. With no DUAL flight the result is null, which is reported as 0
        // below.
        Iterator dualIterator = dualFlights.iterator();
        Integer maxDualMinutes;
        if (!dualIterator.hasNext()) {
            maxDualMinutes = null;
        } else {
            Integer currentMax = ((Flight) dualIterator.next()).getTotalMinutes();
            while (dualIterator.hasNext()) {
                Integer candidate = ((Flight) dualIterator.next()).getTotalMinutes();
                if (currentMax.compareTo(candidate) < 0) {
                    currentMax = candidate;
                }
            }
            maxDualMinutes = currentMax;
        }
        // The raw localDate, which may be null, is stored rather than the resolved endDate.
        return new xd3(startDate, localDate, totalMinutes, commandMinutes, landings, maxDualMinutes != null ? maxDualMinutes.intValue() : 0);
    }

    @Override
    public i57 getMessageInfo(Class cls) {
        // For zj6 subclasses, the info comes from calling d(3) on what zj6.h returns; failures go
        // to ErrorThrower.n, other classes go to ErrorHelper.i, and null is returned if those
        // calls come back.
        if (zj6.class.isAssignableFrom(cls)) {
            try {
                return (i57) zj6.h(cls.asSubclass(zj6.class)).d(3);
            } catch (Exception e) {
                ErrorThrower.n("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        ErrorHelper.i("Unsupported message type: ".concat(cls.getName()));
        return null;
    }

    @Override
    public boolean isMessageType(Class cls) {
        // Uses the same test as the first branch of getMessageInfo, so it is true exactly for the
        // classes that method handles.
        return zj6.class.isAssignableFrom(cls);
    }

    @Override
    public vo3 create(to3 params) {
        // params must be non-null; its five fields are copied into the new fb1 in order.
        params.getClass();
        return new fb1(params.a, params.b, params.c, params.d, params.e);
    }

    @Override
    public void unsupported() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Typeface createTypefaceDefault(ColorConstants colorConstants, int i) {
        // A null family makes createTypeface start from Typeface.DEFAULT.
        return createTypeface(null, colorConstants, i);
    }

    @Override
    public mg4 createFontMatch(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Typeface createTypefaceFromContext(lc1 fontFamily, ColorConstants colorConstants, int i) {
        // The family is only null-checked, and the sans-serif family is always requested.
        fontFamily.getClass();
        return createTypeface("sans-serif", colorConstants, i);
    }

    public static Typeface createTypeface(String str, ColorConstants colorConstants, int i) {
        // Returns the shared Typeface.DEFAULT only when i is 0, the constants equal
        // ColorConstants.l and no family name is given. Otherwise it builds a typeface with weight
        // colorConstants.j, italic only when i is 1. For example, i = 1 with no name gives DEFAULT
        // at weight j in italic, while i = 2 gives it non-italic.
        if (i == 0 && ComposeEquality.b(colorConstants, ColorConstants.l) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), colorConstants.j, i == 1);
    }

    @Override
    public void setFontState(gg4 state) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        // Only kind 12 has its own text; every other kind uses Object's toString.
        switch (this.kind) {
            case 12:
                return "Empty";
            default:
                return super.toString();
        }
    }

    public MultiRoleHandler(td source) {
        this.kind = 24;
    }

    public MultiRoleHandler(byte b) {
        this.kind = b;
    }

    public MultiRoleHandler(int i, int i2) {
        this.kind = (byte) 16;
    }

    @Override
    public void handleEvent(Object obj) {
        switch (this.kind) {
            // Each registered pair is unregistered through j.b with its key and handler, and the
            // set is cleared only after the loop, because removing entries during iteration would
            // throw ConcurrentModificationException.
            case 25:
                y65 session = (y65) obj;
                zze.zza("Ending javascript session.");
                z65 javascriptSession = (z65) session;
                HashSet<AbstractMap.SimpleEntry<String, m45>> set = javascriptSession.k;
                for (AbstractMap.SimpleEntry<String, m45> simpleEntry : set) {
                    zze.zza("Unregistering eventhandler: ".concat(String.valueOf(simpleEntry.getValue().toString())));
                    javascriptSession.j.b(simpleEntry.getKey(), simpleEntry.getValue());
                }
                set.clear();
                return;
            case 28:
                qr5 target = (qr5) obj;
                target.zzf();
                return;
            // Kinds other than 25 and 28 treat the event as a zzr overlay.
            default:
                zzr overlay = (zzr) obj;
                overlay.zzdr();
                return;
        }
    }

    @Override
    public void onResult(Profile profile, SuspendLambda handler) {
        try {
            switch (this.kind) {
                case 5:
                    ThreeArgFunction threeArgFunction = (ThreeArgFunction) handler;
                    nx6 beforeReceive = new nx6("BeforeReceive", (byte) 2);
                    qr2 pipeline = profile.o;
                    nx6 anchorPhase = pi1.n;
                    pipeline.getClass();
                    anchorPhase.getClass();
                    // Inserts BeforeReceive at the anchor's index, which puts it just ahead of
                    // pi1.n, only when the pipeline lacks it. A missing anchor throws w0, and the
                    // handler is then registered on the phase.
                    if (!pipeline.e(beforeReceive)) {
                        int anchorIndex = pipeline.c(anchorPhase);
                        if (anchorIndex == -1) {
                            throw new w0("Phase " + anchorPhase + " was not registered for this pipeline", (byte) 2);
                        }
                        pipeline.a.add(anchorIndex, new Phase(beforeReceive, new ur2()));
                    }
                    pipeline.f(beforeReceive, new p03((byte) 0, null, threeArgFunction));
                    return;
                default:
                    ThreeArgFunction threeArgFunction2 = (ThreeArgFunction) handler;
                    FlightSummaryHelper flightSummaryHelper = gj1.b;
                    jn attributeKey = ei1.a;
                    // Looks up the gj1 plugin among the attributes stored in profile.r under
                    // ei1.a; if it is absent, an IllegalStateException asks for it to be
                    // installed. Otherwise a BookingRequestWrapper around the handler is appended
                    // to the plugin's list a.
                    vb0 attributes = (vb0) profile.r.e(ei1.a);
                    Object plugin = attributes != null ? attributes.e(gj1.c) : null;
                    if (plugin == null) {
                        throw new IllegalStateException("Plugin " + flightSummaryHelper + " is not installed. Consider using `install(" + gj1.c + ")` in client config first.");
                    }
                    gj1 installedPlugin = (gj1) plugin;
                    BookingRequestWrapper bookingRequestWrapper = new BookingRequestWrapper(threeArgFunction2, profile, null, (byte) 2);
                    installedPlugin.a.add(bookingRequestWrapper);
                    return;
            }
        } catch (Throwable th) {
            // The original throwable propagates unchanged, checked or not.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the same object is thrown; the RuntimeException
        // return type only lets callers write throw.
        throw (T) th;
    }
}
