package unnamed

/** Jobs launched on a view model's scope, by kind; 5: every flight is deleted; 10: the flight detail deletes its flight. */
class ScopedJob(private val owner: Any?, completion: Any?, private val kind: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind.toInt()) {
            5 -> (owner as ItemConfig).deleteAllFlights()
            10 -> (owner as FlightDetailViewModel).delete()
        }
    }
}
