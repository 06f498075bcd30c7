package kotlinx.datetime;

import kotlinx.datetime.format.DateTimeFormat;

import unnamed.DateFormatter;

/** Stands in for kotlinx.datetime.LocalDate.format(format) under its R8 class name. */
public final class g {
    private g() {
    }

    public static String a(LocalDate date, Object format) {
        if (format instanceof DateFormatter) {
            return ((DateFormatter) format).format(date);
        }
        return ((DateTimeFormat<LocalDate>) format).format(date);
    }
}
