package unnamed;

/** The flight form's snackbar host state (FieldState) under the name its scaffold's content reads it by. */
public class FlightFormFields extends FieldState {
}
