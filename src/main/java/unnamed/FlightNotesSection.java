package unnamed;

/** The flight form's observations: the draft's remarks, handed to the view model as typed (FlightEditAction 17). */
public final class FlightNotesSection {
    private FlightNotesSection() {
    }

    public static void render(FlightEntry draft, FlightViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(1459273548);
        FlightInfoSection.title(FlightResources.sectionObservations, composer);
        FlightInfoSection.textField(FlightInfoSection.label(ApiConfig.observationLabel, composer), draft.observation, new FlightEditAction(viewModel, (byte) 17), composer);
        composer.endGroup(false);
    }
}
