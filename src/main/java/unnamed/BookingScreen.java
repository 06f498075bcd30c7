/*
 * Builds the app's navigation graph inside a restart group and composes the delete-all dialog
 * after it. content first makes two shared callbacks: back pops the stack, and edit navigates to
 * an EditFlightRoute. It then gives NavHost a builder that maps each route class to the composable
 * lambda that draws it. The add, edit and booked-flight routes share one flight form lambda. When
 * the group is skipped, the graph is not rebuilt, and the restart block keeps every argument so
 * the scope can run content again.
 */
package unnamed;

import fr.jaldevik.arkflightbook.AboutRoute;
import fr.jaldevik.arkflightbook.AddFlightRoute;
import fr.jaldevik.arkflightbook.BackupRoute;
import fr.jaldevik.arkflightbook.BookedFlightRoute;
import fr.jaldevik.arkflightbook.BookingsRoute;
import fr.jaldevik.arkflightbook.EditFlightRoute;
import fr.jaldevik.arkflightbook.FlightDetailRoute;
import fr.jaldevik.arkflightbook.FlightFolderRoute;
import fr.jaldevik.arkflightbook.FlightListRoute;
import fr.jaldevik.arkflightbook.FlightMapRoute;
import fr.jaldevik.arkflightbook.OnboardingRoute;
import fr.jaldevik.arkflightbook.QualificationsRoute;
import fr.jaldevik.arkflightbook.RemindersRoute;
import fr.jaldevik.arkflightbook.RouteLogRoute;
import fr.jaldevik.arkflightbook.SettingsRoute;
import fr.jaldevik.arkflightbook.StatisticsRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import standin.navigation.NavHost;

/**
 * The navigation host, under the name the drawer's content lambda calls it: each route joined to
 * its screen. Onboarding shows OnboardingContent in a scaffold; the flight list its flights; adding
 * or editing a flight the flight form; a flight's detail shows its screen,
 * back returning to where it was opened from and edit opening the flight's form; the route log shows
 * the chosen club aircraft's route log; the statistics show the figures of the period's flights.
 */
public final class BookingScreen {
    public static final void content(EventSink navController, ScreenModel screenModel, ScopeHolder drawerState, CoroutineScopeRef scope, PilotInfo pilotInfo, List items, String email, PilotProfile pilotProfile, ItemConfig itemConfig, ItemSource itemSource, za0 composer, int changed) {
        // Opens the group that endRestartGroup closes below. The skipped path and the drawing path
        // both reach that call, so the group is always closed.
        composer.startRestartGroup(1916720402);
        // Skips only when bit 1 of changed is clear and the composer allows skipping. A caller
        // that passes changed with bit 1 set, as changed | 1 does, makes the body run.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A method reference, so each call pops navController's back stack at the moment it is
            // clicked. It is handed to the detail screen as its back action.
            ValueSupplier onNavigateBack = navController::popBackStack;
            // Receives the flight id as a boxed Number and unboxes it to long, so id 42 navigates
            // to EditFlightRoute(42). The options lambda sets nothing.
            CipherFunction onEdit = flightId -> {
                navController.navigate(new EditFlightRoute(((Number) flightId).longValue()), options -> Unit.INSTANCE);
                return Unit.INSTANCE;
            };
            // The builder receives the graph as an Object and casts it. Each composable call
            // registers one route class with the lambda that draws it.
            NavHost.host(navController, null, (CipherFunction) graph -> {
                NavHost host = (NavHost) graph;
                host.composable(OnboardingRoute.class, (ThreeArgFunction) (entry, c, ch) -> {
                    // The scaffold's content lambda is remembered under its key and captures
                    // navController and pilotInfo.
                    ComposeSlotsKt.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                            ComposableCache.rememberLambda(-1338231457, new ScreenLambda(navController, pilotInfo, (byte) 0), (Composer) c),
                            c, 805306368, 511);
                    return Unit.INSTANCE;
                });
                host.composable(FlightListRoute.class, (ThreeArgFunction) (entry, c, ch) -> {
                    FlightListScreen.Screen(navController, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                // One lambda serves three routes. It resolves a FlightViewModel from the current
                // ViewModelStoreOwner, its default extras and the current dependency scope, and it
                // gives the form popBackStack as its close action.
                ThreeArgFunction flightForm = (entry, c, ch) -> {
                    ViewModelStoreOwner owner = ViewModelOwners.current(c);
                    FlightViewModel viewModel = (FlightViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FlightViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(c), null);
                    FlightFormScreen.Screen(navController::popBackStack, viewModel, (za0) c, 0);
                    return Unit.INSTANCE;
                };
                // The same form lambda is registered for AddFlightRoute and EditFlightRoute here,
                // and for BookedFlightRoute further down.
                host.composable(AddFlightRoute.class, flightForm);
                host.composable(EditFlightRoute.class, flightForm);
                host.composable(FlightDetailRoute.class, (ThreeArgFunction) (entry, c, ch) -> {
                    // The entry's value holds the typed route. Its flight id selects the flight,
                    // and the shared back and edit callbacks are passed through unchanged.
                    FlightDetailRoute route = (FlightDetailRoute) ((ListElement) entry).value;
                    FlightComposables.FlightDetailScreen(route.getFlightId(), onNavigateBack, onEdit, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                host.composable(RouteLogRoute.class, (ThreeArgFunction) (entry, c, ch) -> {
                    RouteLogComposablesKt.RouteLogScreen((Composer) c, 0);
                    return Unit.INSTANCE;
                });
                host.composable(StatisticsRoute.class, (ThreeArgFunction) (entry, c, ch) -> {
                    StatsScreen.Screen((Composer) c, 0);
                    return Unit.INSTANCE;
                });
                host.composable(BookingsRoute.class, (ThreeArgFunction) (entry, c, ch) -> {
                    BookingsScreen.Screen(navController, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                host.composable(BookedFlightRoute.class, flightForm);
                host.composable(FlightFolderRoute.class, (ThreeArgFunction) (entry, c, ch) -> {
                    FlightFolderScreen.Screen((Composer) c, 0);
                    return Unit.INSTANCE;
                });
                host.composable(FlightMapRoute.class, (ThreeArgFunction) (entry, c, ch) -> {
                    FlightMapScreen.Screen((Composer) c, 0);
                    return Unit.INSTANCE;
                });
                host.composable(QualificationsRoute.class, (ThreeArgFunction) (entry, c, ch) -> {
                    QualificationsScreen.Screen((Composer) c, 0);
                    return Unit.INSTANCE;
                });
                host.composable(RemindersRoute.class, (ThreeArgFunction) (entry, c, ch) -> {
                    RemindersScreen.Screen((Composer) c, 0);
                    return Unit.INSTANCE;
                });
                host.composable(SettingsRoute.class, (ThreeArgFunction) (entry, c, ch) -> {
                    // Settings receives pilotInfo and pilotProfile exactly as they were passed to
                    // content.
                    SettingsScreen.Screen(pilotInfo, pilotProfile, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                host.composable(AboutRoute.class, (ThreeArgFunction) (entry, c, ch) -> {
                    AboutScreen.Screen((Composer) c, 0);
                    return Unit.INSTANCE;
                });
                host.composable(BackupRoute.class, (ThreeArgFunction) (entry, c, ch) -> {
                    BackupScreen.Screen((Composer) c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0);
            // Composed after the host in the same pass, so the dialog sits outside the graph and
            // is present whichever route is showing. It is fed by itemSource and itemConfig.
            FlightListScreen.DeleteAllDialog(itemSource, itemConfig, composer);
        }
        // Null when nothing can restart this group. Otherwise the block stores all ten arguments
        // and the original changed flags so the scope can call content again.
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new FlightDetailsComposable(navController, screenModel, drawerState, scope, pilotInfo, items, email, pilotProfile, itemConfig, itemSource, changed);
        }
    }
}
