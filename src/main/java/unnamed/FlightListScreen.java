/*
 * Builds the flight list screen and its delete-all dialog. The flight and profile repositories and
 * the shared RouteFilter come from Koin's global context, and the flights and profiles are
 * collected as state. On every composition the flights are narrowed by the trimmed, lowercased
 * query, the chosen year and the chosen profile, and the minutes of the flights kept are summed.
 * The search field, the profile menu and the year chips write back into RouteFilter's states, so
 * the next composition recomputes the whole list. DeleteAllDialog draws nothing unless its
 * source's visible state is true.
 */
package unnamed;

import static unnamed.Composer.remember;

import fr.jaldevik.arkflightbook.FlightDetailRoute;
import fr.jaldevik.arkflightbook.SettingsRoute;
import fr.jaldevik.arkflightbook.data.model.Flight;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import standin.compose.Receiver;

/**
 * The flight list (FlightListRoute, the start destination once onboarding is done): in its top bar
 * the search field (RouteFilter's query, DelegatingInvoker 7), under it the profile filter's menu
 * (FlightContentLambda 2: one choice a profile, a second click on it showing all again; "manage
 * profiles" opens the settings) and the profile chosen, one chip a year flown to narrow the list to that year, the total
 * time and count of the flights shown (or of all, unfiltered), the empty or no-result text, then the flights,
 * newest first, each row (MultiplexLambda 9, FlightListItem) opening the flight's detail.
 * The search matches the aerodromes, the registration and the aircraft type. Adding a flight is
 * the bottom bar's; "delete all" is the drawer's (DeleteAllDialog).
 */
public final class FlightListScreen {
    private FlightListScreen() {
    }

    /**
     * The filtered list, the year set and the minute total are rebuilt on every call. Only the
     * dependencies, the flights flow and the menu's open flag go through remember.
     */
    public static void Screen(EventSink navController, Composer composer, int changed) {
        composer.startRestartGroup(-1590937488);
        // Each dependency is fetched from Koin's global container by its Kotlin class, with no
        // qualifier and no parameters.
        FlightRepository repository = (FlightRepository) remember(composer, () -> GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(FlightRepository.class), null, null));
        RouteFilter filter = (RouteFilter) remember(composer, () -> GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(RouteFilter.class), null, null));
        Object flightsFlow = remember(composer, repository::observeFlights);
        // Until the flow emits, all is the empty list. The screen then shows a zero total and the
        // text chosen for an empty logbook.
        List all = (List) EmptyContent.collectAsState(flightsFlow, Collections.emptyList(), (UiComposer) composer, 0, 0).getValue();
        ProfileRepository profileRepository = (ProfileRepository) remember(composer, () -> GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null));
        List profiles = (List) EmptyContent.collectAsState(profileRepository.profiles, Collections.emptyList(), (UiComposer) composer, 0, 0).getValue();
        MutableStateImpl menuOpen = (MutableStateImpl) remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL));
        // The query and the searched text are both lowercased with Locale.ROOT, so matching
        // ignores case whatever the device language. An empty query is contained in every string,
        // so it keeps every flight.
        String query = ((String) filter.queryState.getValue()).trim().toLowerCase(Locale.ROOT);
        // An empty year or profile string means that filter is off.
        String year = (String) filter.yearState.getValue();
        String profile = (String) filter.profileState.getValue();
        List labels = new ArrayList();
        String profileId = null;
        // Labels keep the profiles' order for the menu. If two profiles share a label, the last
        // one's id wins. If the stored label matches no profile, profileId stays null and the
        // profile filter is off.
        for (Object item : profiles) {
            labels.add(((PilotProfile) item).getDisplayLabel());
            if (((PilotProfile) item).getDisplayLabel().equals(profile)) {
                profileId = ((PilotProfile) item).id;
            }
        }
        // Years are stored as text in reverse order, so chips run newest first: flights in 2022,
        // 2024 and 2024 give the chips "2024" and "2022". They come from every flight, not only
        // the ones shown, so the other chips stay visible while a year is chosen.
        TreeSet<String> years = new TreeSet<>(Collections.reverseOrder());
        List flights = new ArrayList();
        int totalMinutes = 0;
        for (Object item : all) {
            Flight flight = (Flight) item;
            String flightYear = String.valueOf(flight.getDate().getYear());
            years.add(flightYear);
            // The four fields are joined with spaces, so a query can span two of them. With
            // departure LFPG and arrival LFMN, the query "lfpg lfmn" matches.
            String searched = (flight.getDepart() + " " + flight.getArrivee() + " " + flight.getAircraftImmat() + " " + flight.getAircraftType()).toLowerCase(Locale.ROOT);
            // A flight is shown and its minutes counted only when all three filters pass.
            if ((year.isEmpty() || year.equals(flightYear)) && searched.contains(query) && (profileId == null || profileId.equals(flight.getProfileId()))) {
                flights.add(flight);
                totalMinutes += flight.getTotalMinutes();
            }
        }
        // The clicked item's id arrives as a Number and is converted to a long for the detail
        // route. The navigation options are left at their defaults.
        CipherFunction onFlightClick = flightId -> {
            navController.navigate(new FlightDetailRoute(((Number) flightId).longValue()), options -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        // The text field's change callback is filter's onQueryChange(String), so typing updates
        // queryState directly.
        CipherFunction onQueryChange = (CipherFunction) remember(composer, () -> new DelegatingInvoker(1, filter, RouteFilter.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte) 7));
        ComposableLambda topBar = ComposableCache.rememberLambda(-1590937486, (ComposeFunction) (c, ch) -> {
            // The field shows the raw query state, not the trimmed and lowercased copy used for
            // matching.
            TextField.textField(filter.queryState.getValue(), onQueryChange, null, true, false, null, null,
                    new ComposableLambda(-1590937485, false, new ResourceText((ym3) new StringResourceFactory7((byte) 3).invoke(), (byte) 1)),
                    null, null, null, null, null, null, true, 0, 0, null, null, c, 0, 12582912, 8257400);
            return Unit.INSTANCE;
        }, composer);
        int shownMinutes = totalMinutes;
        // A label that resolved to no profile does not count as a filter here, and it produces no
        // chosen-profile text.
        boolean filtered = !query.isEmpty() || !year.isEmpty() || profileId != null;
        String chosen = profileId != null ? profile : null;
        CipherFunction onProfile = label -> {
            // Picking the label already chosen stores "" and shows every profile again. Any pick
            // closes the menu.
            filter.profileState.setValue(label.equals(profile) ? "" : label);
            menuOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ValueSupplier onManageProfiles = () -> {
            // The menu is closed before navigating, so it is not left open behind the settings
            // screen.
            menuOpen.setValue(Boolean.FALSE);
            navController.navigate(SettingsRoute.INSTANCE, options -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        ComposeSlotsKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                (ThreeArgFunction) (padding, c, ch) -> {
                    hu7.b((ValueSupplier) () -> {
                        menuOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, SettingsScreen.label(StringResources.stringResource((ym3) new StringResourceLoader((byte) 17).invoke(), (UiComposer) c, 0)), c, 0, 0);
                    // The menu's visibility follows menuOpen, and dismissing it sets the flag back
                    // to false.
                    Receiver.INSTANCE.bindContent((Boolean) menuOpen.getValue(), (ValueSupplier) () -> {
                        menuOpen.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, null, false, null, 0L, 0.0F, new b90(-1590937480, false, new FlightContentLambda(labels, profile, onProfile, onManageProfiles, (byte) 2)), c, 48, 6);
                    if (chosen != null) {
                        Text.render(pz4.g((ym3) new StringResourceFactory9((byte) 29).invoke(), new Object[]{chosen}, (UiComposer) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 131070);
                    }
                    for (String chipYear : years) {
                        boolean selected = chipYear.equals(year);
                        u10.d(selected, (ValueSupplier) () -> {
                            // A click on the selected chip stores "" and shows all years again. A
                            // click on any other chip selects that year.
                            filter.yearState.setValue(selected ? "" : chipYear);
                            return Unit.INSTANCE;
                        }, new ComposableLambda(-1590937484, false, (ComposeFunction) (tc, tch) -> {
                            Text.render(chipYear, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) tc, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }), null, true, null, null, null, null, null, null, null, c, 0, 0, 0);
                    }
                    String total = StringResources.stringResource((ym3) new ResourceSource((byte) 1).invoke(), (UiComposer) c, 0);
                    // With a filter active, the line shows the shown count against the total, for
                    // example 3 of 12. Without one, it shows only the total.
                    String count = filtered ? pz4.g((ym3) new StringResourceProvider((byte) 2).invoke(), new Object[]{flights.size(), all.size()}, (UiComposer) c)
                            : pz4.g((ym3) new StringResourceSupplier2((byte) 29).invoke(), new Object[]{all.size()}, (UiComposer) c);
                    Text.render(total + " " + DateParser.e(shownMinutes) + " • " + count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 131070);
                    if (flights.isEmpty()) {
                        // The empty text depends on all: one resource when the logbook holds no
                        // flights, another when the filters exclude every flight.
                        Text.render(StringResources.stringResource((ym3) new StringResourceProvider(all.isEmpty() ? (byte) 1 : (byte) 4).invoke(), (UiComposer) c, 0),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 131070);
                    }
                    pk7.b(null, null, null, null, null, null, true, (Function1) new MultiplexLambda(flights, onFlightClick, (byte) 9), (UiComposer) c, 0, 0);
                    return Unit.INSTANCE;
                },
                composer, 805306368, 511);
        // When a restart scope is returned, it re-enters Screen with the same controller and
        // changed | 1, passed through updateChangedFlags.
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                Screen(navController, (Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The drawer's "delete all" confirmation (ItemSource.visible): its delete button deletes every
     * flight (ToggleHandler 5, ItemConfig.deleteAllFlights).
     */
    public static void DeleteAllDialog(ItemSource itemSource, ItemConfig itemConfig, Composer composer) {
        // When the dialog is hidden, the method returns before composing anything.
        if (!(Boolean) itemSource.visible.getValue()) {
            return;
        }
        // The same dismiss action serves the dialog's outside dismissal and its cancel button.
        ValueSupplier onDismiss = () -> {
            itemSource.visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The confirm content receives a ToggleHandler over the source and the config. The cancel
        // content receives onDismiss.
        DialogComposables.alertDialog(onDismiss, ComposableCache.rememberLambda(-1590937483, new CallbackContentLambda(new ToggleHandler(itemSource, itemConfig, (byte) 5), (byte) 14), composer), null,
                ComposableCache.rememberLambda(-1590937482, new CallbackContentLambda(onDismiss, (byte) 15), composer), null, DialogTexts.title,
                new ComposableLambda(-1590937481, false, new ResourceText((ym3) new StringResourceSupplier4((byte) 14).invoke(), (byte) 1)),
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
    }
}
