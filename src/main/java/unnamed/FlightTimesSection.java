package unnamed;

/**
 * The flight form's hours: the start and end hour of the flight, then the detailed times (off
 * block, takeoff, landing, on block) from which the block and flight times are worked out; each
 * hands its new time to the view model (FlightEditAction 18 to 23).
 */
public final class FlightTimesSection {
    private FlightTimesSection() {
    }

    public static void render(FlightEntry draft, FlightViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1934772130);
        FlightInfoSection.title(FlightResources.sectionHours, composer);
        time(FlightResources.startHour, draft.departureTime, new FlightEditAction(viewModel, (byte) 22), composer);
        time(FlightResources.endHour, draft.arrivalTime, new FlightEditAction(viewModel, (byte) 23), composer);
        time(FlightResources.offBlock, draft.blockOffTime, new FlightEditAction(viewModel, (byte) 18), composer);
        time(FlightResources.takeoffTime, draft.takeoffTime, new FlightEditAction(viewModel, (byte) 20), composer);
        time(FlightResources.landingTime, draft.landingTime, new FlightEditAction(viewModel, (byte) 21), composer);
        time(FlightResources.onBlock, draft.blockOnTime, new FlightEditAction(viewModel, (byte) 19), composer);
        composer.endGroup(false);
    }

    private static void time(kotlin.Lazy label, kotlinx.datetime.LocalTime value, FlightEditAction onChange, Composer composer) {
        DateField.TimeField(FlightInfoSection.label(label, composer), value, onChange, null, composer, 0);
    }
}
