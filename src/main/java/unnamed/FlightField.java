package unnamed;

/** The duration columns of an SG3A sheet: day, night, total, and the instrument columns hood and clouds. */
public enum FlightField {
    DAY, NIGHT, TOTAL, HOOD, CLOUDS
}
