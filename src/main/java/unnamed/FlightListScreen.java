package unnamed;

import static unnamed.Composer.remember;

import fr.jaldevik.arkflightbook.FlightDetailRoute;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

/**
 * The flight list (FlightListRoute, the start destination once onboarding is done): the stored
 * flights, newest first, each row (MultiplexLambda 9, FlightListItem) opening the flight's detail.
 * Adding a flight is the bottom bar's.
 */
public final class FlightListScreen {
    private FlightListScreen() {
    }

    public static void Screen(EventSink navController, Composer composer, int changed) {
        composer.startRestartGroup(-1590937488);
        FlightRepository repository = (FlightRepository) remember(composer, () -> GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(FlightRepository.class), null, null));
        Object flightsFlow = remember(composer, repository::observeFlights);
        List flights = (List) EmptyContent.collectAsState(flightsFlow, Collections.emptyList(), (UiComposer) composer, 0, 0).getValue();
        CipherFunction onFlightClick = flightId -> {
            navController.navigate(new FlightDetailRoute(((Number) flightId).longValue()), options -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        ComposeSlotsKt.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                (ThreeArgFunction) (padding, c, ch) -> {
                    pk7.b(null, null, null, null, null, null, true, (Function1) new MultiplexLambda(flights, onFlightClick, (byte) 9), (UiComposer) c, 0, 0);
                    return Unit.INSTANCE;
                },
                composer, 805306368, 511);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                Screen(navController, (Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
