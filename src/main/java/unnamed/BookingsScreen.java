/*
 * Draws the club bookings screen from BookingsViewModel's three flows and a set of remembered form
 * states. Screen reads the bookings, fleet and instructors, and routes the view model's events
 * into a message state. Inside a scaffold it lays out the form, its book button, the latest
 * message and a lazy list of booking cards. The form and the button read and write the same
 * states, so the button sees what the form holds. bookedFlight turns a booking into the flight
 * form's route.
 */
package unnamed;

import fr.jaldevik.arkflightbook.BookedFlightRoute;
import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;
import fr.jaldevik.arkflightbook.data.remote.ClubBooking;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * The club bookings (BookingsRoute): the new booking form (FlightDetailsComposable 2: aircraft and
 * instructor of its club, date, start, end and note; its book button ScreenLambda2 0) with what the
 * club's server answers; the account's bookings, each a card (BookingCard) keyed by its
 * id (RoomCallbackAction 21) whose actions log the flight, opening the flight form on the booking
 * (BookedFlightRoute: its day and times in the device's zone, aircraft, ULM class, the pilot's
 * function in it and profile), or cancel it.
 */
public final class BookingsScreen {
    private BookingsScreen() {
    }

    public static void Screen(EventSink navController, Composer composer, int changed) {
        // No skip check follows, so every recomposition of this group runs the whole body. The
        // restart group still brackets the body for the block set at the end.
        composer.startRestartGroup(-1841402611);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        // Resolved from the current ViewModelStoreOwner's store, its default creation extras and
        // the current dependency scope.
        BookingsViewModel viewModel = (BookingsViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(BookingsViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        // Each list is read through collectAsState, so a new value on any of the three flows
        // recomposes the screen with it.
        List bookings = (List) EmptyContent.collectAsState(viewModel.bookings, (UiComposer) composer).getValue();
        List fleet = (List) EmptyContent.collectAsState(viewModel.fleet, (UiComposer) composer).getValue();
        List instructors = (List) EmptyContent.collectAsState(viewModel.instructors, (UiComposer) composer).getValue();
        // Starts as null, so no message line is drawn until showMessages writes one.
        MutableState message = state(composer, null);
        // The effect runs showMessages over viewModel.events with message as its target, and it is
        // given viewModel and message as keys.
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> ClubMessagesKt.showMessages(viewModel.events, message, (Continuation) continuation), viewModel, message);
        // aircraft and instructor stay null until the user chooses them. start, end and note start
        // as empty strings.
        MutableState aircraft = state(composer, null);
        MutableState instructor = state(composer, null);
        // Defaults to today in yyyy-MM-dd form, taken from LocalDate.toString.
        MutableState date = state(composer, LocalDate.now().toString());
        MutableState start = state(composer, "");
        MutableState end = state(composer, "");
        MutableState note = state(composer, "");
        // Resolved here, with the composer available, so the form gets a plain string to show for
        // the no-instructor choice.
        String noInstructor = StringResources.stringResource((ym3) ClubStrings.bookingsNoInstructor.getValue(), (UiComposer) composer, 0);
        ComposableLambda title = ComposableCache.rememberLambda(-1841402610, (ComposeFunction) (c, ch) -> {
            dj.b(new ComposableLambda(-1841402609, false, new ResourceText((ym3) ApiConfig.bookingsLabel.getValue(), (byte) 1)), null, c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        ComposeSlotsKt.scaffold(null, title, null, null, null, 0, 0L, 0L, null,
                (ThreeArgFunction) (padding, c, ch) -> {
                    // Choosing an aircraft asks the view model to load the instructors of that
                    // aircraft's club.
                    lb1 onAircraft = (lb1 & UnaryFunction) chosen -> {
                        viewModel.loadInstructors((ClubAircraft) chosen);
                        return Unit.INSTANCE;
                    };
                    // Invoked inline with changed set to 0. The form writes into the same states
                    // that the book button below reads.
                    new FlightDetailsComposable(fleet, onAircraft, noInstructor, instructors, aircraft, instructor, date, start, end, note).invoke(c, 0);
                    // The book button receives the view model and all six field states.
                    new ScreenLambda2(viewModel, aircraft, instructor, date, start, end, note).invoke(c, 0);
                    // Shows the last message written by showMessages, under the form.
                    if (message.getValue() != null) {
                        BackupScreen.text((String) message.getValue(), (Composer) c);
                    }
                    // The empty label is drawn in addition to the list, not instead of it: the
                    // lazy list below is still composed, with zero items.
                    if (bookings.isEmpty()) {
                        Text.text(StringResources.stringResource((ym3) ClubStrings.bookingsNone.getValue(), (UiComposer) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (za0) c, 0, 0, 65534);
                    }
                    // The item count is the list's size at this composition. RoomCallbackAction
                    // 21, wrapped together with the list, gives each item its key.
                    pk7.b(null, null, null, null, null, null, true, (Function1) scope -> {
                        ((LazyListScope) scope).f(bookings.size(), new WrappedLambda(new RoomCallbackAction((byte) 21), bookings, (byte) 21), null,
                                new ComposableLambda(-1841402608, true, (Function4) (item, index, ic, ich) -> {
                                    // The boxed index is unboxed to look up the booking. For
                                    // example, index 2 takes the third booking of the list
                                    // captured above.
                                    ClubBooking booking = (ClubBooking) bookings.get(((Number) index).intValue());
                                    // Navigates to the flight form's route built from this
                                    // booking. The options lambda sets nothing.
                                    Function0 logFlight = () -> {
                                        navController.navigate(bookedFlight(booking), options -> Unit.INSTANCE);
                                        return Unit.INSTANCE;
                                    };
                                    // Only asks the view model. The card list changes once the
                                    // view model's reload updates bookings.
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
            // Calls Screen again with bit 1 of changed set. The flags passed to the block are
            // ignored.
            restart.block = (ComposeFunction) (c, ch) -> {
                Screen(navController, (Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A remembered state holding initial at first. */
    static MutableState state(Composer composer, Object initial) {
        // remember runs the factory only on the first composition, so the initial value of later
        // calls is ignored. For example, date keeps the day the screen first opened, even if the
        // screen stays open past midnight.
        return (MutableState) Composer.remember(composer, () -> StateFactory.mutableStateOf(initial, EqualityPolicies.STRUCTURAL));
    }

    /** The flight form's route for a booking: an instructor's booking is flown as instructor, one with an instructor as student. */
    static BookedFlightRoute bookedFlight(ClubBooking booking) {
        // The zone is read on each call, so the same booking gives different times if the device's
        // zone changes.
        ZoneId zone = ZoneId.systemDefault();
        // Start and end are epoch seconds. In a UTC zone, 3600 formats as 01:00 and 5400 as 01:30.
        ZonedDateTime start = Instant.ofEpochSecond(booking.getStartsAt()).atZone(zone);
        ZonedDateTime end = Instant.ofEpochSecond(booking.getEndsAt()).atZone(zone);
        DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm");
        // The checks run in order. asInstructor wins even when an instructor id is also set.
        // Otherwise an instructor id makes the pilot a student, and with no instructor the pilot
        // is in command.
        String function = booking.getAsInstructor() ? "Instructeur" : booking.getInstructorId() != null ? "Élève pilote" : "Commandant de bord";
        Integer ulmClass = booking.getUlmClass();
        String profileId = booking.getProfileId();
        // The date comes from the start alone, and the end contributes only its time. A missing
        // ULM class becomes 0, and a missing profile id becomes the empty string.
        return new BookedFlightRoute(start.toLocalDate().toString(), start.format(time), end.format(time), booking.getRegistration(),
                booking.getAircraftType(), ulmClass == null ? 0 : ulmClass, function, profileId == null ? "" : profileId);
    }
}
