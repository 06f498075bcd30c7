package unnamed;

/**
 * The flight form's body inside its scaffold (ContentLambda2 kind 1). Its sections are not in the
 * first commit and nothing constructs that kind, so it composes an empty group.
 */
public final class FlightBookingContent {
    private FlightBookingContent() {
    }

    public static void render(ValueSupplier onSelectAircraft, Object viewModel, FlightFormFields fields, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1533184590);
        composer.endGroup(false);
    }
}
