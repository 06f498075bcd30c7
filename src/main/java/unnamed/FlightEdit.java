package unnamed;

/** StatPeriod under the name the period chips' callback gives it. */
public interface FlightEdit {
}
