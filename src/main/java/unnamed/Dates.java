package unnamed;

import kotlinx.datetime.LocalDate;

/** Today's date in the device's time zone, and a date some years on. */
public final class Dates {
    private Dates() {
    }

    public static LocalDate today() {
        java.time.LocalDate today = java.time.LocalDate.now();
        return new LocalDate(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
    }

    public static LocalDate adjust(LocalDate date, long years) {
        java.time.LocalDate moved = java.time.LocalDate.of(date.getYear(), date.getMonthNumber(), date.getDayOfMonth()).plusYears(years);
        return new LocalDate(moved.getYear(), moved.getMonthValue(), moved.getDayOfMonth());
    }
}
