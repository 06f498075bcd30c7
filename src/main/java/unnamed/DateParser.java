package unnamed;

import kotlinx.datetime.LocalTime;

/** Times of day and durations as the flight screens work them out and show them. */
public final class DateParser {
    private DateParser() {
    }

    /** Positive when end comes after start on the same day, 0 when equal, negative otherwise. */
    public static int compare(LocalTime start, LocalTime end) {
        return end.compareTo(start);
    }

    /** Minutes from start to end; an end before the start is on the next day (22:30 to 01:00 is 150). */
    public static int durationBetween(LocalTime start, LocalTime end) {
        int minutes = (end.getHour() * 60 + end.getMinute()) - (start.getHour() * 60 + start.getMinute());
        return minutes < 0 ? minutes + 1440 : minutes;
    }

    public static int minutesBetween(LocalTime start, LocalTime end) {
        return durationBetween(start, end);
    }

    /** 90 gives "1h30". */
    public static String formatMinutes(int minutes) {
        return String.format(java.util.Locale.ROOT, "%dh%02d", minutes / 60, minutes % 60);
    }
}
