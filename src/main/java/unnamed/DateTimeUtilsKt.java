/*
 * Date and time helpers built on kotlinx.datetime types. Each method that needs the current moment
 * reads Clock.systemUTC(). For local values it then converts with the JVM default zone through
 * TimeZoneConverter and FlightJsonParser.toLocalDateTime. The other methods turn numbers and times
 * into text or shift dates and times by fixed amounts. The bare getClass() calls only force a
 * NullPointerException on a null value.
 */
package unnamed;

import java.time.Clock;
import java.time.ZoneId;
import java.util.Objects;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;

public abstract class DateTimeUtilsKt {
    public static final long currentEpochMillis() {
        Instant.Companion.getClass();
        return new Instant(Objects.requireNonNull(Clock.systemUTC().instant())).toEpochMilliseconds();
    }

    /**
     * The default zone is read on every call, so a change of system zone shows up in the next
     * result.
     */
    public static final LocalDate currentLocalDate() {
        TimeZone.Companion.getClass();

        ZoneId id = ZoneId.systemDefault();
        id.getClass();
        TimeZone zone = TimeZoneConverter.toKotlinTimeZone(id);
        Instant.Companion.getClass();
        return FlightJsonParser.toLocalDateTime(new Instant(Objects.requireNonNull(Clock.systemUTC().instant())), zone).getDate();
    }

    public static final LocalTime currentLocalTime() {
        Instant.Companion.getClass();
        Instant instant = new Instant(Objects.requireNonNull(Clock.systemUTC().instant()));
        TimeZone.Companion.getClass();
        ZoneId id = ZoneId.systemDefault();
        id.getClass();
        LocalTime time = FlightJsonParser.toLocalDateTime(instant, TimeZoneConverter.toKotlinTimeZone(id)).getTime();
        // Drops seconds and nanoseconds.
        return new LocalTime(time.getHour(), time.getMinute(), 0, 0);
    }

    public static final String currentTimeZoneId() {
        return SystemTimeZone.current().toString();
    }

    public static final String formatTwoDecimals(double d) {
        // The loop leaves n at 10 squared, 100, the scale for two decimal digits.
        long n = 1;
        int n2 = 2;
        for (int i = 0; i < n2; i++) {
            n *= 10;
        }
        // Math.rint takes halves to even: 0.125 scales to 12.5, which rounds to 12, giving "0.12".
        // -1.5 scales to 150, giving "-1.50". The sign is left off when the rounded value is 0, as
        // for -0.004.
        long scaled = (long) Math.rint(Math.abs(d) * n);
        String sign = d < 0.0 && scaled != 0 ? "-" : "";
        String paddedNum = StringUtils.padStart(2, String.valueOf(scaled % n));
        long value = scaled / n;
        StringBuilder append = new StringBuilder(sign);
        return append.append(value).append(".").append(paddedNum).toString();
    }

    /**
     * Hours and minutes each go through padTwoDigits with a colon between them; seconds are not
     * shown.
     */
    public static final String formatTime(LocalTime time) {
        time.getClass();
        String padTwoDigits = padTwoDigits(time.getHour());
        return CommonUtils.concat(padTwoDigits, ":", padTwoDigits(time.getMinute()));
    }

    public static final boolean isAfter(LocalDate date, LocalDate other) {
        date.getClass();
        return date.compareTo(other) > 0;
    }

    /**
     * Both comparisons are strict, so an equal date is neither before nor after.
     */
    public static final boolean isBefore(LocalDate date, LocalDate other) {
        date.getClass();
        other.getClass();
        return date.compareTo(other) < 0;
    }

    /**
     * Works in minutes since midnight. 23:30 plus 45 is 1410 + 45 = 1455, and 1455 mod 1440 is 15,
     * so 00:15. For 00:10 minus 30 the sum is -20; adding 1440 turns Java's negative remainder
     * into 1420, so 23:40. Input seconds are discarded.
     */
    public static final LocalTime addMinutes(LocalTime time, long minutes) {
        int i = time.getHour() * 60;
        // Wraps around midnight in both directions.
        long minute = (((((minutes + i) + time.getMinute()) % 1440) + 1440) % 1440);
        return new LocalTime((int) (minute / 60), ((int) minute) % 60, 0, 0);
    }

    public static final LocalDate plusYears(LocalDate date, long years) {
        date.getClass();
        DateTimeUnit.Companion.getClass();
        return kotlinx.datetime.f.a(date, years, DateTimeUnit.Companion.getYEAR());
    }

    public static final String padTwoDigits(int i) {
        return StringUtils.padStart(2, String.valueOf(i));
    }

    /**
     * Passes -90 with the DAY unit to the same call that plusYears and plusMonths use with their
     * own units.
     */
    public static final LocalDate subtract90Days(LocalDate date) {
        date.getClass();
        DateTimeUnit.Companion.getClass();
        DateTimeUnit.DayBased based = DateTimeUnit.Companion.getDAY();
        based.getClass();
        return kotlinx.datetime.f.a(date, -90, based);
    }

    public static final LocalDate subtract24Months(LocalDate date) {
        DateTimeUnit.Companion.getClass();
        DateTimeUnit.MonthBased based = DateTimeUnit.Companion.getMONTH();
        based.getClass();
        return kotlinx.datetime.f.a(date, -24, based);
    }

    public static final LocalDate plusMonths(LocalDate date, long months) {
        date.getClass();
        DateTimeUnit.Companion.getClass();
        return kotlinx.datetime.f.a(date, months, DateTimeUnit.Companion.getMONTH());
    }

    public static final LocalDate today() {
        return currentLocalDate();
    }

    /** The date that many years on, as the forms' date limits take it. */
    public static final LocalDate offsetBy(LocalDate date, long years) {
        return plusYears(date, years);
    }
}
