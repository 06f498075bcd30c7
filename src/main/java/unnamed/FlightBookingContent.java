package unnamed;

/**
 * The flight form's body inside its scaffold (ContentLambda2 kind 1): the form of the view model
 * (FlightFormHelper.renderFlightForm), calling onSaved once the flight is saved and showing its
 * errors in the scaffold's snackbar host (fields).
 */
public final class FlightBookingContent {
    private FlightBookingContent() {
    }

    public static void render(ValueSupplier onSaved, Object viewModel, FlightFormFields fields, Object modifier, Composer composer, int changed) {
        FlightFormHelper.renderFlightForm((Provider2) onSaved, (FlightViewModel) viewModel, fields, (ComposeState) modifier, composer, changed);
    }
}
