package unnamed;

/** Labels for the club screens. */
public final class ClubFormatter {
    /** An aircraft's label: its registration, the separator, then its type. */
    public static String join(String registration, String separator, String aircraftType) {
        return registration + separator + aircraftType;
    }
}
