package unnamed;

/** FlightCategory's (military branch) lookup by code under the name the profile editor calls it by. */
public final class AircraftCategoryParser {
    public static FlightCategory fromCode(String code) {
        return FlightCategory.fromCode(code);
    }
}
