package unnamed

class SuspendTask(
    private val source: RouteLogRepository,
    // Both modes refresh the source the same way
    private val mode: Byte
) {
    suspend fun run(){
        // Exceptions from refresh reach the caller uncaught.
        source.refresh()
    }

}
