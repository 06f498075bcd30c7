package unnamed

/** Why a session ended on its own: the server refused the refresh token (401) or the account (403). */
sealed class AuthEvent {
    object SessionExpired : AuthEvent()

    object Forbidden : AuthEvent()
}
