package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The account screen's view model: signs in or up on the server the user enters through
 * [authService], then has [subscriptionService] check the account's subscription; what comes of
 * it goes out on [events] for the screen to show. [e] holds the subscription offers the plans list
 * shows.
 */
class LoginViewModel(
    @JvmField val authService: AuthRepository,
    @JvmField val subscriptionService: SubscriptionBilling,
) : BaseViewModel() {
    @JvmField val events: AuthEventFlow = SharedFlows.create(0, 7, null)
    @JvmField val e = OfferState(subscriptionService.offersFlow)

    /** Tells the outcome of a sign-in or sign-up: [message] once the session is open, else why it failed. */
    suspend fun handleAuthResult(result: Result<*>, message: Any?) {
        result.fold(
            onSuccess = { events.emit(message) },
            onFailure = { events.emit(ErrorEvent(it.message ?: it.toString())) },
        )
    }
}

/** The subscription offers the store lists (monthly, annual), read as j. */
class OfferState(@JvmField val j: StateFlow<List<SubscriptionOffer>>)
