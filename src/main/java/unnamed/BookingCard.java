package unnamed;

import fr.jaldevik.arkflightbook.data.remote.ClubBooking;

import kotlin.jvm.functions.Function0;

/**
 * A club booking's card: the aircraft, the time slot and the club, the pilot with the booking's
 * notes, and its two actions (FlightContentLambda 4).
 */
public final class BookingCard {
    private BookingCard() {
    }

    public static void render(ClubBooking booking, Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
        ValueSupplier primary = primaryAction::invoke;
        ValueSupplier secondary = secondaryAction::invoke;
        mv7.a(androidx.compose.foundation.layout.c.a, null, null, null, null,
                new FlightContentLambda(booking, booking.getPilot(), primary, secondary, (byte) 4), composer, 196614, 30);
    }
}
