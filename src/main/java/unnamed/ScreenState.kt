package unnamed

import fr.jaldevik.arkflightbook.data.remote.BookingRequest

/** The new booking form's state as its book button (ScreenLambda2 0) and click (ScreenLambda1) hold it. */
interface ScreenState {
    /** The slot typed is not one: its end is not after its start, or a field is no date or time. */
    fun invalidSlot()

    /** Sends the booking to the club [orgId]. */
    fun book(orgId: String, request: BookingRequest)
}
