package unnamed;

import fr.jaldevik.arkflightbook.BookedFlightRoute;
import fr.jaldevik.arkflightbook.data.remote.ClubBooking;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * The club bookings (BookingsRoute): the account's bookings, each a card (BookingCard) keyed by its
 * id (RoomCallbackAction 21) whose actions log the flight, opening the flight form on the booking
 * (BookedFlightRoute: its day and times in the device's zone, aircraft, ULM class, the pilot's
 * function in it and profile), or cancel it.
 */
public final class BookingsScreen {
    private BookingsScreen() {
    }

    public static void Screen(EventSink navController, Composer composer, int changed) {
        composer.startRestartGroup(-1841402611);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        BookingsViewModel viewModel = (BookingsViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(BookingsViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        List bookings = (List) EmptyContent.collectAsState(viewModel.bookings, (UiComposer) composer).getValue();
        ComposableLambda title = ComposableCache.rememberLambda(-1841402610, (ComposeFunction) (c, ch) -> {
            dj.b(new ComposableLambda(-1841402609, false, new ResourceText((ym3) ApiConfig.bookingsLabel.getValue(), (byte) 1)), null, c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        ComposeSlotsKt.scaffold(null, title, null, null, null, 0, 0L, 0L, null,
                (ThreeArgFunction) (padding, c, ch) -> {
                    if (bookings.isEmpty()) {
                        Text.text(StringResources.stringResource((ym3) ClubStrings.bookingsNone.getValue(), (UiComposer) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (za0) c, 0, 0, 65534);
                    }
                    pk7.b(null, null, null, null, null, null, true, (Function1) scope -> {
                        ((LazyListScope) scope).f(bookings.size(), new WrappedLambda(new RoomCallbackAction((byte) 21), bookings, (byte) 21), null,
                                new ComposableLambda(-1841402608, true, (Function4) (item, index, ic, ich) -> {
                                    ClubBooking booking = (ClubBooking) bookings.get(((Number) index).intValue());
                                    Function0 logFlight = () -> {
                                        navController.navigate(bookedFlight(booking), options -> Unit.INSTANCE);
                                        return Unit.INSTANCE;
                                    };
                                    Function0 cancel = () -> {
                                        viewModel.cancel(booking);
                                        return Unit.INSTANCE;
                                    };
                                    BookingCard.render(booking, logFlight, cancel, (Composer) ic, 0);
                                    return Unit.INSTANCE;
                                }));
                        return Unit.INSTANCE;
                    }, (UiComposer) c, 0, 0);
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

    /** The flight form's route for a booking: an instructor's booking is flown as instructor, one with an instructor as student. */
    static BookedFlightRoute bookedFlight(ClubBooking booking) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime start = Instant.ofEpochSecond(booking.getStartsAt()).atZone(zone);
        ZonedDateTime end = Instant.ofEpochSecond(booking.getEndsAt()).atZone(zone);
        DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm");
        String function = booking.getAsInstructor() ? "Instructeur" : booking.getInstructorId() != null ? "Élève pilote" : "Commandant de bord";
        Integer ulmClass = booking.getUlmClass();
        String profileId = booking.getProfileId();
        return new BookedFlightRoute(start.toLocalDate().toString(), start.format(time), end.format(time), booking.getRegistration(),
                booking.getAircraftType(), ulmClass == null ? 0 : ulmClass, function, profileId == null ? "" : profileId);
    }
}
