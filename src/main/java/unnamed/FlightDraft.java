package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/**
 * The flight being added or edited, field for field what the form shows before it becomes a
 * Flight: times, aircraft, route, function and nature, day/night minutes, landings, ULM and glider
 * fields, observation and signature. Like a Kotlin data class, it is copied with new values:
 * copy(draft, values of fields 1.., mask, mask2), where a set mask bit keeps the draft's value.
 */
public class FlightDraft implements Cloneable {
    public long id;
    public LocalDate date;
    public LocalTime departureTime;
    public LocalTime arrivalTime;
    public LocalTime blockOffTime;
    public LocalTime takeoffTime;
    public LocalTime landingTime;
    public LocalTime blockOnTime;
    public int blockDuration;
    public int flightDuration;
    public String aircraftType = "";
    public String registration = "";
    public String departure = "";
    public String arrival = "";
    public String function = "";
    public String nature = "";
    public int dayMinutes;
    public int nightMinutes;
    public boolean multiEngine;
    public boolean ifr;
    public boolean simulator;
    public String ifrArrivals = "";
    public int dayLandings;
    public int nightLandings;
    /** Takeoffs: day plus night landings unless totalOverridden. */
    public int totalTime;
    public boolean totalOverridden;
    public int ulmClass;
    public String ulmActivity = "";
    public String anomalies = "";
    public String launchMethod = "";
    public int launches;
    public String tugRegistration = "";
    public String observation = "";
    public String signatureData = "";
    public String signatureName = "";
    public String signatureLicence = "";
    public String signatureRole = "";
    public String signatureDate = "";
    public String syncId = "";
    /** How the day and night minutes were worked out from the sun, when they were. */
    public String nightNote = "";
    public String profileId = "";
    /**
     * Field 41, set once the flight is saved: the form's effect keyed on it (as enabled; P is the
     * same flag under the name the effect's body reads) then calls the form's callback, going back.
     */
    public boolean P;
    public Boolean enabled = false;
    /** The message the form shows for a draft it can't save, null when there is none. */
    public TextResource errorText;
    /** While set, the form shows no fields. */
    public boolean locked;

    /** Values of fields 0.. in order, then the two masks; a set bit leaves the field's default. */
    public FlightDraft(Object... values) {
        java.time.LocalDate today = java.time.LocalDate.now();
        this.date = new LocalDate(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
        this.departureTime = new LocalTime(0, 0, 0, 0);
        this.arrivalTime = new LocalTime(0, 0, 0, 0);
        apply(values, 0);
    }

    public static FlightDraft copy(FlightDraft draft, Object... values) {
        FlightDraft copy;
        try {
            copy = (FlightDraft) draft.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        copy.apply(values, 1);
        return copy;
    }

    final void apply(Object[] values, int first) {
        int count = values.length - 2;
        long keep = (((Number) values[count]).intValue() & 0xffffffffL) | ((long) ((Number) values[count + 1]).intValue() << 32);
        for (int i = 0; i < count; i++) {
            int field = first + i;
            if ((keep >> field & 1) == 0) {
                set(field, values[i]);
            }
        }
    }

    private void set(int field, Object value) {
        switch (field) {
            case 0: id = ((Number) value).longValue(); break;
            case 1: date = (LocalDate) value; break;
            case 2: departureTime = (LocalTime) value; break;
            case 3: arrivalTime = (LocalTime) value; break;
            case 4: blockOffTime = (LocalTime) value; break;
            case 5: takeoffTime = (LocalTime) value; break;
            case 6: landingTime = (LocalTime) value; break;
            case 7: blockOnTime = (LocalTime) value; break;
            case 8: blockDuration = (Integer) value; break;
            case 9: flightDuration = (Integer) value; break;
            case 10: aircraftType = (String) value; break;
            case 11: registration = (String) value; break;
            case 12: departure = (String) value; break;
            case 13: arrival = (String) value; break;
            case 14: function = (String) value; break;
            case 15: nature = (String) value; break;
            case 16: dayMinutes = (Integer) value; break;
            case 17: nightMinutes = (Integer) value; break;
            case 18: multiEngine = (Boolean) value; break;
            case 19: ifr = (Boolean) value; break;
            case 20: simulator = (Boolean) value; break;
            case 21: ifrArrivals = (String) value; break;
            case 22: dayLandings = (Integer) value; break;
            case 23: nightLandings = (Integer) value; break;
            case 24: totalTime = (Integer) value; break;
            case 25: totalOverridden = (Boolean) value; break;
            case 26: ulmClass = (Integer) value; break;
            case 27: ulmActivity = (String) value; break;
            case 28: anomalies = (String) value; break;
            case 29: launchMethod = (String) value; break;
            case 30: launches = (Integer) value; break;
            case 31: tugRegistration = (String) value; break;
            case 32: observation = (String) value; break;
            case 33: signatureData = (String) value; break;
            case 34: signatureName = (String) value; break;
            case 35: signatureLicence = (String) value; break;
            case 36: signatureRole = (String) value; break;
            case 37: signatureDate = (String) value; break;
            case 38: syncId = (String) value; break;
            case 39: nightNote = (String) value; break;
            case 40: profileId = (String) value; break;
            case 41: P = (Boolean) value; enabled = P; break;
            default: break;
        }
    }
}
