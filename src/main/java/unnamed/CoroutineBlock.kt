package unnamed

/** Coroutine bodies launched on a view model's scope, by kind; 26: the flight detail reads its flight. */
class CoroutineBlock(private val owner: Any?, completion: Any?, private val kind: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind.toInt()) {
            26 -> (owner as FlightDetailViewModel).load()
        }
    }
}
