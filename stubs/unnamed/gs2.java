package unnamed;

import java.time.format.DateTimeFormatter;

/** A java.time formatter held under its R8 name: date and time as year-month-day hours:minutes. */
public final class gs2 {
    public static final DateTimeFormatter a = DateFormats.startFormatter;
}
