package unnamed;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.UtcOffsetJvmKt;

/** Stands in for kotlinx-datetime's IncompleteUtcOffset: the sign and the absolute hours, minutes and seconds, each possibly unset. */
public final class OffsetHolder implements pf0 {
    public Boolean negative;
    public Integer hours;
    public Integer minutes;
    public Integer seconds;

    public OffsetHolder(Boolean negative, Integer hours, Integer minutes, Integer seconds) {
        this.negative = negative;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    /** The offset these fields give; unset fields count as zero (hours must be set), a negative sign applies to each. */
    public UtcOffset toUtcOffset() {
        int sign = Boolean.TRUE.equals(negative) ? -1 : 1;
        return UtcOffsetJvmKt.UtcOffset(hours == null ? null : hours * sign, minutes == null ? null : minutes * sign,
                seconds == null ? null : seconds * sign);
    }
}
