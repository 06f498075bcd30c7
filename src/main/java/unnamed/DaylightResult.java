package unnamed;

import kotlinx.datetime.LocalTime;

/**
 * A flight's time split by the sun: day and night minutes, the flight's minutes, when aeronautical
 * night began and ended (null when it doesn't within the flight), and a sentence saying so.
 */
public final class DaylightResult {
    public final int dayTime;
    public final int nightTime;
    public final int flightMinutes;
    public final LocalTime nightStart;
    public final LocalTime nightEnd;
    public final String summary;

    public DaylightResult(int dayTime, int nightTime, int flightMinutes, LocalTime nightStart, LocalTime nightEnd, String summary) {
        this.dayTime = dayTime;
        this.nightTime = nightTime;
        this.flightMinutes = flightMinutes;
        this.nightStart = nightStart;
        this.nightEnd = nightEnd;
        this.summary = summary;
    }
}
