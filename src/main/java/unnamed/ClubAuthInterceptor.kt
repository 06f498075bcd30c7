package unnamed

/** The club's services need a session: the failure carries the message shown to the user. */
class ClubAuthInterceptor(val event: LogEvent) : Exception()
