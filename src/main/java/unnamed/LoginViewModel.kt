package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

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

    /**
     * The session as the backup screen shows it: its server, e-mail, whether it is open, the last
     * sync and whether a transfer is running (the preference mappers' kinds 6 and 7).
     */
    @JvmField val account: Flow<BackupAccount> = authService.container.data.let { session ->
        combine(session, session.through(6), session.through(7)) { it, lastSync, transfer ->
            BackupAccount(it[PrefKeys.SERVER_URL] ?: "", it[IndexNavigationBase.emailKey] as String? ?: "", it[PrefKeys.TOKEN] != null, lastSync as Long, transfer as Boolean)
        }
    }

    /** Tells the outcome of a sign-in or sign-up: [message] once the session is open, else why it failed. */
    suspend fun handleAuthResult(result: Result<*>, message: Any?) {
        result.fold(
            onSuccess = { events.emit(message) },
            onFailure = { events.emit(ErrorEvent(it.message ?: it.toString())) },
        )
    }

    /** The form's buttons: signs in (kind 0) or up (kind 1) on [serverUrl]. */
    fun submit(kind: Byte, serverUrl: String, email: String, password: String) {
        ViewModelScope.of(this).launch { loginAttemptJob(kind, this@LoginViewModel, email, password, serverUrl) }
    }

    /**
     * Sync now: the flights, profiles and qualifications go up to the account and what changed there
     * comes back; done, or why it failed (its own message, else the sync's), goes out on [events].
     */
    fun syncNow() {
        ViewModelScope.of(this).launch {
            val result = authService.pullSync()
            events.emit(if (result is SyncSucceeded) LogEvent(BackupStrings.done.value)
                else ((result as SyncFailed).error as? LocalizedException)?.text ?: LogEvent(BackupStrings.syncFailed.value))
        }
    }

    /** Closes the session; the subscription is checked again without it. */
    fun logout() {
        ViewModelScope.of(this).launch {
            authService.logout()
            subscriptionService.syncSubscription()
        }
    }

    /** The plans' renew button: the store's purchases are checked again with the server. */
    fun renew() {
        ViewModelScope.of(this).launch { subscriptionService.syncSubscription() }
    }
}

/** The subscription offers the store lists (monthly, annual), read as j. */
class OfferState(@JvmField val j: StateFlow<List<SubscriptionOffer>>)

/** The account the backup screen shows; [lastSyncAt] is 0 before the first sync. */
class BackupAccount(@JvmField val serverUrl: String, @JvmField val email: String, @JvmField val signedIn: Boolean, @JvmField val lastSyncAt: Long, @JvmField val transferring: Boolean)
