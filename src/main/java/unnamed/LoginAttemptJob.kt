/*
 * Performs sign-in when kind is 0 and sign-up for any other kind, after checking the credentials.
 * It then pulls sync data and refreshes the subscription.
 */
package unnamed

suspend fun loginAttemptJob(
    kind: Byte,
    presenter: LoginViewModel,
    email: String,
    password: String,
    accountId: String
) {
    if (kind.toInt() == 0) {
        if (StringUtils.isNullOrEmpty(email) || StringUtils.isNullOrEmpty(password)) {
            presenter.events.emit(ErrorEvent("E-mail et mot de passe requis"))
            return
        }
        presenter.handleAuthResult(presenter.authService.signIn(accountId, email, password), LogEvent(ApiConfig.signInMessage.value))
        presenter.authService.pullSync()
        // This cast throws ClassCastException if subscriptionService is another type. Sync and
        // billing run after handleAuthResult, with no check on the result.
        val billing = presenter.subscriptionService as SubscriptionBilling
        billing.syncSubscription()
    } else {
        // Sign-up needs only a non-empty email and a password of at least 8 characters; a
        // 7-character password emits the error and returns.
        if (StringUtils.isNullOrEmpty(email) || password.length < 8) {
            presenter.events.emit(ErrorEvent("Mot de passe trop court (8 caractères minimum)"))
            return
        }
        val result = presenter.authService.signUp(accountId, email, password)
        presenter.handleAuthResult(result, LogEvent(ApiConfig.signUpMessage.value))
        presenter.authService.pullSync()
        val billing = presenter.subscriptionService as SubscriptionBilling
        billing.syncSubscription()
    }
}
