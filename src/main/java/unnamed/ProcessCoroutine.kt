package unnamed

/** An event of the flight detail screen, which its view model handles in its own scope. */
fun interface ProcessEvent {
    suspend fun process(viewModel: FlightDetailViewModel)
}

/** The flight detail screen's event handling (kind 6): the event, handled by the view model, in the view model's scope. */
class ProcessCoroutine(private val viewModel: FlightDetailViewModel, private val event: ProcessEvent, completion: Any?, private val kind: Byte) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        event.process(viewModel)
    }
}
