package unnamed

/** The outcome of a flight sync with the server. */
sealed class SyncResult

/** [pulled] flights came from the server and [pushed] went to it. */
class SyncSucceeded(val pulled: Int, val pushed: Int) : SyncResult()

class SyncFailed(val error: Throwable) : SyncResult()
