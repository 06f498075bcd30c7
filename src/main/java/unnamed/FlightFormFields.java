package unnamed;

/** The flight form's field layout that the booking content receives; no member of it is read in the first commit. */
public interface FlightFormFields {
}
