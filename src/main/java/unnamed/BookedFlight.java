/*
 * Holds one booked flight: a date, start and end times, the aircraft registration, type and
 * ulmClass, a function string and a profileId. equals and hashCode both cover all eight fields, so
 * two bookings match only when every field matches. toString prints the fields in declaration
 * order.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public class BookedFlight {
    public final LocalDate date;
    public final LocalTime start;
    public final LocalTime end;
    public final String registration;
    public final String aircraftType;
    public final int ulmClass;
    public final String function;
    public final String profileId;

    public BookedFlight(LocalDate date,
                        LocalTime start,
                        LocalTime end,
                        String registration,
                        String aircraftType,
                        int ulmClass,
                        String function,
                        String profileId
    ) {
        this.date = date;
        this.start = start;
        this.end = end;
        this.registration = registration;
        this.aircraftType = aircraftType;
        this.ulmClass = ulmClass;
        this.function = function;
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BookedFlight)) return false;
        BookedFlight other = (BookedFlight) obj;

        // The first five fields go through Objects.equals and may be null on either side; function
        // and profileId call equals on this object's values, so those two must be non-null on the
        // receiver.
        return java.util.Objects.equals(this.date, other.date)
                && java.util.Objects.equals(this.start, other.start)
                && java.util.Objects.equals(this.end, other.end)
                && java.util.Objects.equals(this.registration, other.registration)
                && java.util.Objects.equals(this.aircraftType, other.aircraftType)
                && this.ulmClass == other.ulmClass
                && this.function.equals(other.function)
                && this.profileId.equals(other.profileId);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow; for
        // example a running value of 10 followed by ulmClass 3 gives 31*10+3 = 313. Every
        // reference field is dereferenced directly, so none may be null here.
        int result = date.hashCode();
        result = 31 * result + start.hashCode();
        result = 31 * result + end.hashCode();
        result = 31 * result + registration.hashCode();
        result = 31 * result + aircraftType.hashCode();
        result = 31 * result + ulmClass;
        result = 31 * result + function.hashCode();
        result = 31 * result + profileId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Output looks like BookedFlight(date=..., start=..., ..., profileId=...), and null fields
        // print as null.
        StringBuilder sb = new StringBuilder("BookedFlight(");
        sb.append("date=").append(date).append(", ");
        sb.append("start=").append(start).append(", ");
        sb.append("end=").append(end).append(", ");
        sb.append("registration=").append(registration).append(", ");
        sb.append("aircraftType=").append(aircraftType).append(", ");
        sb.append("ulmClass=").append(ulmClass).append(", ");
        sb.append("function=").append(function).append(", ");
        sb.append("profileId=").append(profileId);
        sb.append(")");
        return sb.toString();
    }
}
