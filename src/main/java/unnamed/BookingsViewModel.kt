package unnamed

import fr.jaldevik.arkflightbook.data.remote.ClubBooking
import kotlinx.coroutines.launch

/**
 * The club bookings screen's view model: the account's bookings (as pilot or instructor) from the
 * club's server, reloaded after a booking is cancelled; the outcome goes out on [events].
 */
class BookingsViewModel(@JvmField val repository: ClubSyncRepository) : BaseViewModel() {
    @JvmField val bookings: MutableValueFlow = StateFlows.mutable(emptyList<ClubBooking>())
    @JvmField val events: AuthEventFlow = SharedFlows.create(0, 7, null)

    init {
        refresh()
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
            repository.fetchBookings().onSuccess { bookings.update(it) }
        }
    }
}
