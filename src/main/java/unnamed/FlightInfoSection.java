package unnamed;

import fr.jaldevik.arkflightbook.data.model.FrequentAircraft;
import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The flight form's general section: its title, then the date, the club's and the usual aircraft
 * to fill the aircraft from, the aircraft type and registration
 * and the departure and arrival aerodromes of the draft, each handing its new value to the view
 * model (FlightEditAction 12 to 16: the date and aerodromes recompute the day and night time).
 * The logbooks, the active one, the known aerodromes, club aircraft, flights, registrations and
 * aircraft types are what the form has loaded for it.
 */
public final class FlightInfoSection {
    private FlightInfoSection() {
    }

    public static void render(FlightEntry draft, FlightViewModel viewModel, List profiles, String profileId, List airports, List clubAircraft, List flights, List registrations, List aircraftTypes, Composer composer, int changed) {
        composer.startReplaceGroup(1262870375);
        title(FlightResources.sectionGeneral, composer);
        DateField.dateField(label(FlightResources.date, composer), draft.date, new FlightEditAction(viewModel, (byte) 12), null, (za0) composer, 0);
        quickFill(FlightResources.clubFleet, clubAircraft, (byte) 1, viewModel, composer);
        quickFill(FlightResources.usualAircraft, (List) EmptyContent.collectAsState(viewModel.frequentAircraft, composer).getValue(), (byte) 2, viewModel, composer);
        textField(label(ApiConfig.aircraftTypeLabel, composer), draft.aircraftType, new FlightEditAction(viewModel, (byte) 13), composer);
        textField(label(ApiConfig.aircraftImmatLabel, composer), draft.registration, new FlightEditAction(viewModel, (byte) 14), composer);
        textField(label(FlightResources.departure, composer), draft.departure, new FlightEditAction(viewModel, (byte) 15), composer);
        textField(label(ApiConfig.arrivalsLabel, composer), draft.arrival, new FlightEditAction(viewModel, (byte) 16), composer);
        composer.endGroup(false);
    }

    static String label(Lazy resource, Composer composer) {
        return StringResources.resolve((ym3) resource.getValue(), composer, 0);
    }

    /** A section's title, in the theme's title style. */
    static void title(Lazy resource, Composer composer) {
        Text.text(label(resource, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((MaterialTheme) composer.consume(LocalTextStyle.KEY)).bodyStyle, composer, 0, 0, 65534);
    }

    /**
     * The aircraft to fill the draft's type and registration (and ULM class) from, under their
     * title: the club's fleet (ToggleHandler 1) or the usual aircraft (2), each as its type and
     * registration (as FrequentAircraft.displayLabel); nothing without any.
     */
    static void quickFill(Lazy title, List aircraft, byte kind, FlightViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(aircraft.isEmpty() ? -kind : kind);
        if (!aircraft.isEmpty()) {
            title(title, composer);
            for (Object item : aircraft) {
                String name = item instanceof ClubAircraft ? ((ClubAircraft) item).getAircraftType() + " \u2022 " + ((ClubAircraft) item).getRegistration()
                        : ((FrequentAircraft) item).getDisplayLabel();
                composer.startReplaceGroup(name.hashCode());
                Function2<Object, Object, Object> labelText = (c, flags) -> {
                    text(name, (Composer) c);
                    return Unit.INSTANCE;
                };
                u10.a(new ToggleHandler(viewModel, item, kind), ComposableLambdas.composableLambda(name.hashCode(), labelText, composer), null, true, null, null, null, null, null, null,
                        composer, 0, 0, 1016);
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
    }

    /** A line of text. */
    static void text(String text, Composer composer) {
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** A full-width text field under its label, handing on each text typed. */
    static void textField(String label, String value, lb1 onValueChange, Composer composer) {
        composer.startReplaceGroup(label.hashCode());
        Function2<Object, Object, Object> labelText = (c, flags) -> {
            Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        en2.b(value, onValueChange, androidx.compose.foundation.layout.c.a, true, false, null,
                ComposableLambdas.composableLambda(-1587640613, labelText, composer), null, null, null, null, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
        composer.endGroup(false);
    }
}
