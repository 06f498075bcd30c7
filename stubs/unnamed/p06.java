package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** kotlinx-datetime's Instant.toLocalDateTime(timeZone) under an R8 holder name. */
public final class p06 {
    public static LocalDateTime h(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
