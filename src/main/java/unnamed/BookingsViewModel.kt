/*
 * Holds the bookings, fleet and instructor lists as state flows and sends outcome messages on a
 * shared flow. Each load runs in the view model scope and writes its list only on success. Booking
 * and cancelling both emit a message and then reload the bookings.
 */
package unnamed

import fr.jaldevik.arkflightbook.data.remote.BookingRequest
import fr.jaldevik.arkflightbook.data.remote.ClubBooking
import fr.jaldevik.arkflightbook.data.remote.ClubAircraft
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The club bookings screen's view model: the account's bookings (as pilot or instructor) from the
 * club's server, reloaded after a booking is made or cancelled; the clubs' aircraft and the chosen
 * aircraft's club's instructors for the new booking form; the outcome goes out on [events].
 */
class BookingsViewModel(@JvmField val repository: ClubSyncRepository) : BaseViewModel(), ScreenState {
    /**
     * All three lists start empty and stay empty when a fetch fails, because only onSuccess writes
     * to them.
     */
    @JvmField val bookings: MutableValueFlow = StateFlows.mutable(emptyList<ClubBooking>())
    @JvmField val fleet: MutableValueFlow = StateFlows.mutable(emptyList<ClubAircraft>())
    @JvmField val instructors: MutableValueFlow = StateFlows.mutable(emptyList<Any>())
    @JvmField val events: AuthEventFlow = SharedFlows.create(0, 7, null)
    /**
     * The last instructor load, kept so that a newer aircraft choice can cancel it.
     */
    private var instructorsJob: Job? = null

    init {
        // Bookings and fleet load in two separate coroutines at creation, and neither waits for
        // the other.
        refresh()
        ViewModelScope.of(this).launch { repository.fetchAllAircraft().onSuccess { fleet.update(it) } }
    }

    fun loadInstructors(aircraft: ClubAircraft) {
        // Cancelling and clearing first means a slow load for the previous aircraft cannot
        // overwrite the list, and that club's instructors are not shown after a new choice.
        instructorsJob?.cancel()
        instructors.update(emptyList<Any>())
        instructorsJob = ViewModelScope.of(this).launch { repository.fetchClubMembers(aircraft.orgId).onSuccess { instructors.update(it) } }
    }

    override fun invalidSlot() {
        ViewModelScope.of(this).launch { events.emit(FormattedText(ClubStrings.bookingsInvalidSlot.value as ym3)) }
    }

    override fun book(orgId: String, request: BookingRequest) {
        ViewModelScope.of(this).launch {
            // With no warnings, the plain saved message is sent. Otherwise the saved-with-warnings
            // message carries the warnings joined by newlines.
            repository.submitBooking(orgId, request).fold(
                onSuccess = {
                    events.emit(if (it.warnings.isEmpty()) FormattedText(ClubStrings.bookingsSaved.value as ym3)
                    else FormattedText(ClubStrings.bookingsSavedWarnings.value as ym3, it.warnings.joinToString("\n")))
                },
                onFailure = { events.emit(ErrorEventFactory.create(it, ClubStrings.bookingsRefused.value)) },
            )
            // Reached after both success and failure, so the bookings are reloaded either way.
            refresh()
        }
    }

    fun refresh() {
        ViewModelScope.of(this).launch { repository.fetchBookings().onSuccess { bookings.update(it) } }
    }

    fun cancel(booking: ClubBooking) {
        ViewModelScope.of(this).launch {
            repository.cancelBooking(booking).fold(
                onSuccess = { events.emit(FormattedText(ClubStrings.bookingsCancelled.value as ym3)) },
                onFailure = { events.emit(ErrorEventFactory.create(it, ClubStrings.bookingsCancelFailed.value)) },
            )
            // Reloads inside the same coroutine, after the message, whereas book reloads by
            // calling refresh, which launches a separate coroutine.
            repository.fetchBookings().onSuccess { bookings.update(it) }
        }
    }
}
