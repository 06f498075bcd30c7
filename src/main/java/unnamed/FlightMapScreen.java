/*
 * Shows the logbook's flights on an osmdroid MapView. The flights from the repository are
 * collected as state and filtered by the year and night toggles. They are then reduced to a visit
 * count per aerodrome and a flight count per unordered pair of aerodromes. The view is created
 * through ForwardingCallback into mapState, bound to the composition by a disposable effect keyed
 * on the view, and framed by a launched effect keyed on the view and the counts. Route titles and
 * marker snippets are formatted, then passed with the counts to OverlayTask together with a setter
 * for selected. Any Airport stored there is shown as a card above the map.
 */
package unnamed;

import static unnamed.Composer.remember;

import android.content.Context;

import fr.jaldevik.arkflightbook.data.model.Flight;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;
import org.osmdroid.views.MapView;

import standin.compose.AndroidLocals;

/**
 * The flight map (FlightMapRoute): the stored flights' aerodromes on an OpenStreetMap view made by
 * ForwardingCallback 2, with a marker per visited aerodrome and a line per route weighted by its
 * flights (OverlayTask 0), framed on the visited aerodromes (SuspendWork 5). The flights shown are
 * those of the chosen year (all by default) and, with the night filter, those flown at night. The
 * view follows the screen's lifecycle (MultiplexLambda 10); a marker's click shows its aerodrome's
 * card, whose back button closes it.
 */
public final class FlightMapScreen {
    private FlightMapScreen() {
    }

    /**
     * The counts, titles and snippets are rebuilt on every call. Only the map view and the toggle
     * states are held in remembered state.
     */
    public static void Screen(Composer composer, int changed) {
        composer.startRestartGroup(-1209443275);
        FlightRepository repository = (FlightRepository) remember(composer, () -> GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(FlightRepository.class), null, null));
        Object flightsFlow = remember(composer, repository::observeFlights);
        List flights = (List) EmptyContent.collectAsState(flightsFlow, Collections.emptyList(), (UiComposer) composer, 0, 0).getValue();
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        // mapState stays null until the view exists. A null year means all years, and night and
        // layers both start false.
        pb2 mapState = (pb2) remember(composer, () -> States.mutableStateOf(null, Policies.structural));
        pb2 selected = (pb2) remember(composer, () -> States.mutableStateOf(null, Policies.structural));
        pb2 year = (pb2) remember(composer, () -> States.mutableStateOf(null, Policies.structural));
        pb2 night = (pb2) remember(composer, () -> States.mutableStateOf(false, Policies.structural));
        pb2 layers = (pb2) remember(composer, () -> States.mutableStateOf(false, Policies.structural));
        // The view is created from the composition's Context and handed to a setter of mapState.
        // Until then mapView is null and no overlays are built.
        remember(composer, () -> new ForwardingCallback(new StateSetter(mapState, (byte) 16), (byte) 2).invoke(context));
        MapView mapView = (MapView) mapState.getValue();
        Effects.disposableEffect((UiComposer) composer, mapView, new MultiplexLambda(context, mapView, (byte) 10));

        // Visits per aerodrome (a flight visits its departure and its arrival), flights per route
        // (either way between two aerodromes), with the routes' titles and the markers' snippets.
        Map<String, Integer> visits = new LinkedHashMap<>();
        Map<LabeledValue, Integer> routes = new LinkedHashMap<>();
        TreeSet<Integer> years = new TreeSet<>(Collections.reverseOrder());
        int shown = 0;
        for (Object item : flights) {
            Flight flight = (Flight) item;
            // The year is added before the filters run, so the year choices always list every year
            // flown.
            years.add(flight.getDate().getYear());
            // && binds tighter than ||. A flight is skipped when a year is chosen and differs from
            // its year, or when the night filter is on and it has zero night minutes.
            if (year.getValue() != null && !year.getValue().equals(flight.getDate().getYear()) || (Boolean) night.getValue() && flight.getHeuresNuitMinutes() == 0) {
                continue;
            }
            shown++;
            // Codes are trimmed and uppercased, so "lfpg " and "LFPG" count as the same aerodrome.
            String from = flight.getDepart().trim().toUpperCase(Locale.ROOT);
            String to = flight.getArrivee().trim().toUpperCase(Locale.ROOT);
            if (!from.isEmpty()) {
                visits.merge(from, 1, Integer::sum);
            }
            // A flight that lands where it took off adds one visit, not two.
            if (!to.isEmpty() && !to.equals(from)) {
                visits.merge(to, 1, Integer::sum);
            }
            if (!from.isEmpty() && !to.isEmpty() && !to.equals(from)) {
                // The pair is ordered alphabetically. LFPG→LFMN and LFMN→LFPG therefore share the
                // key (LFMN, LFPG) and together give it a count of 2.
                LabeledValue route = from.compareTo(to) < 0 ? new LabeledValue(from, to) : new LabeledValue(to, from);
                routes.merge(route, 1, Integer::sum);
            }
        }
        LinkedHashMap<LabeledValue, String> titles = new LinkedHashMap<>();
        for (Map.Entry<LabeledValue, Integer> route : routes.entrySet()) {
            // Each title is formatted with both codes and the route's count. Insertion order
            // follows the first flight seen on each route.
            titles.put(route.getKey(), StringResources.format((ym3) new ResourceSource((byte) 11).invoke(), new Object[]{route.getKey().first, route.getKey().second, route.getValue()}, (UiComposer) composer));
        }
        LinkedHashMap<String, String> snippets = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> visit : visits.entrySet()) {
            snippets.put(visit.getKey(), StringResources.format((ym3) new ResourceSource((byte) 6).invoke(), new Object[]{visit.getValue()}, (UiComposer) composer));
        }
        // counts pairs the visits map with itself. It keys the framing effect along with mapView
        // and is also passed to OverlayTask.
        LabeledValue counts = new LabeledValue(visits, visits);
        // The effectively final copies let the content lambda read the totals.
        int flightCount = shown;
        Effects.launchedEffect((UiComposer) composer, new SuspendWork(mapView, counts, null, (byte) 5), mapView, counts);

        ComposableLambda title = ComposableCache.rememberLambda(-1209443274, (ComposeFunction) (c, ch) -> {
            dj.b(new ComposableLambda(-1209443272, false, new ResourceText((ym3) ApiConfig.flightMapLabel.getValue(), (byte) 1)), null, c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        ComposeSlotsKt.scaffold(null, title, null, null, null, 0, 0L, 0L, null,
                (ThreeArgFunction) (padding, c, ch) -> {
                    Airport airport = (Airport) selected.getValue();
                    if (airport != null) {
                        AirportComposables.AirportCard(airport, () -> {
                            selected.setValue(null);
                            return Unit.INSTANCE;
                        }, (za0) c, 0);
                    }
                    // MapContent receives the year, night and layers states themselves, so its
                    // controls can change them and trigger a recomposition.
                    MapComposables.MapContent(new MapViewState(visits, routes.size(), flightCount, new ArrayList<>(years), year, night, layers), mapView, (za0) c, 0);
                    // The view's update: its overlays are built anew when the flights shown change.
                    if (((Composer) c).changed(new LabeledValue(routes, visits)) && mapView != null) {
                        new OverlayTask(routes, counts, new ChannelHandle(titles, snippets), new StateSetter(selected, (byte) 18), (byte) 0).invoke(mapView);
                    }
                    return Unit.INSTANCE;
                },
                composer, 805306368, 511);
        // When a restart scope is returned, it re-enters Screen with changed | 1, passed through
        // updateChangedFlags.
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                Screen((Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
