package unnamed;

/**
 * The flight form's hours: the start and end hour of the flight, the day and night times they
 * split into (worked out from the sun, corrected through their pickers: FlightEditAction 24 and
 * 25; the night's info button shows how it was worked out) and their total, then the detailed
 * times (off block, takeoff, landing, on block) from which the block and flight times are worked
 * out; each hands its new time to the view model (FlightEditAction 18 to 23).
 */
public final class FlightTimesSection {
    private FlightTimesSection() {
    }

    public static void render(FlightEntry draft, FlightViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1934772130);
        FlightInfoSection.title(FlightResources.sectionHours, composer);
        time(FlightResources.startHour, draft.departureTime, new FlightEditAction(viewModel, (byte) 22), composer);
        time(FlightResources.endHour, draft.arrivalTime, new FlightEditAction(viewModel, (byte) 23), composer);
        DateField.durationField(FlightInfoSection.label(ApiConfig.dayTimeLabel, composer), draft.dayMinutes, new FlightEditAction(viewModel, (byte) 24), null, composer);
        MutableStateImpl noteShown = (MutableStateImpl) Composer.remember(composer, () -> SnapshotState.mutableStateOf(false, EqualityPolicies.STRUCTURAL));
        DateField.durationField(FlightInfoSection.label(ApiConfig.nightTimeLabel, composer), draft.nightMinutes, new FlightEditAction(viewModel, (byte) 25),
                ComposableLambdas.composableLambda(-1934772131, new ComposeBlock(draft, viewModel, noteShown, (byte) 0), composer), composer);
        boolean showNote = (Boolean) noteShown.getValue() && !StringUtil.isBlank(draft.nightNote);
        composer.startReplaceGroup(showNote ? 1 : 0);
        if (showNote) {
            FlightInfoSection.text(FlightInfoSection.label(FlightResources.autoNight, composer) + " " + draft.nightNote, composer);
        }
        composer.endGroup(false);
        FlightInfoSection.text(FlightInfoSection.label(FlightResources.totalDuration, composer) + " " + DateParser.formatMinutes(draft.dayMinutes + draft.nightMinutes), composer);
        FlightInfoSection.title(FlightResources.detailedTimes, composer);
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
