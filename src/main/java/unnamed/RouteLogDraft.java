package unnamed;

/**
 * What the route-log forms hold while the pilot types, as text. Opening a line ("before flight")
 * fills a to o: date, start time, pilot, passenger, hour-meter at start, flight type, purpose,
 * departure, destination, life jackets (0 to 2), PLB, fuel before (litres and level), oil (cl),
 * observations. Closing it ("after flight") fills seven texts: hour-meter at end, landings,
 * destination, fuel after (litres and level), observations and signature, read under two names.
 */
public final class RouteLogDraft {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final int j;
    public final boolean k;
    public final String l;
    public final String m;
    public final String n;
    public final String o;

    public final String departure;
    public final String destination;
    public final String route;
    public final String alternate;
    public final String crew;
    public final String notes;
    public final String remarks;

    public final String firstDecimalText;
    public final String integerText;
    public final String codeText;
    public final String secondDecimalText;
    public final String category;
    public final String firstRemark;
    public final String secondRemark;

    /** An opening draft. */
    public RouteLogDraft(String date, String time, String pilot, String passenger, String hourmeterStart, String flightType,
            String purpose, String departure, String destination, int maeWest, boolean plb, String fuelBefore,
            String fuelBeforeLevel, String oil, String observations) {
        this.a = date;
        this.b = time;
        this.c = pilot;
        this.d = passenger;
        this.e = hourmeterStart;
        this.f = flightType;
        this.g = purpose;
        this.h = departure;
        this.i = destination;
        this.j = maeWest;
        this.k = plb;
        this.l = fuelBefore;
        this.m = fuelBeforeLevel;
        this.n = oil;
        this.o = observations;
        this.departure = this.destination = this.route = this.alternate = this.crew = this.notes = this.remarks = "";
        this.firstDecimalText = this.integerText = this.codeText = this.secondDecimalText = "";
        this.category = this.firstRemark = this.secondRemark = "";
    }

    /** A closing draft: hour-meter at end, landings, destination, fuel after, its level, observations, signature. */
    public RouteLogDraft(String hourmeterEnd, String landings, String destination, String fuelAfter, String fuelAfterLevel,
            String observations, String signature) {
        this.a = this.b = this.c = this.d = this.e = this.f = this.g = this.h = this.i = "";
        this.j = 0;
        this.k = false;
        this.l = this.m = this.n = this.o = "";
        this.departure = this.firstDecimalText = hourmeterEnd;
        this.destination = this.integerText = landings;
        this.route = this.codeText = destination;
        this.alternate = this.secondDecimalText = fuelAfter;
        this.crew = this.category = fuelAfterLevel;
        this.notes = this.firstRemark = observations;
        this.remarks = this.secondRemark = signature;
    }

    /** copy of a closing draft: bit i of mask set keeps field i, else it takes the i-th value. */
    public static RouteLogDraft copy(RouteLogDraft draft, String hourmeterEnd, String landings, String destination,
            String fuelAfter, String fuelAfterLevel, String observations, String signature, int mask) {
        return new RouteLogDraft((mask & 1) != 0 ? draft.departure : hourmeterEnd,
                (mask & 2) != 0 ? draft.destination : landings,
                (mask & 4) != 0 ? draft.route : destination,
                (mask & 8) != 0 ? draft.alternate : fuelAfter,
                (mask & 16) != 0 ? draft.crew : fuelAfterLevel,
                (mask & 32) != 0 ? draft.notes : observations,
                (mask & 64) != 0 ? draft.remarks : signature);
    }

    /** The opening draft with one more field changed (the opening form's fields). */
    public final RouteLogDraft withOpening(int field, Object value) {
        String text = value instanceof String ? (String) value : null;
        return new RouteLogDraft(field == 0 ? text : a, field == 1 ? text : b, field == 2 ? text : c, field == 3 ? text : d,
                field == 4 ? text : e, field == 5 ? text : f, field == 6 ? text : g, field == 7 ? text : h,
                field == 8 ? text : i, field == 9 ? (Integer) value : j, field == 10 ? (Boolean) value : k,
                field == 11 ? text : l, field == 12 ? text : m, field == 13 ? text : n, field == 14 ? text : o);
    }
}
