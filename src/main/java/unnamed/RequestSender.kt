package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Sends [request] to the owner's sink (mode 0), or its [RequestEnd] (other modes);
 * does nothing when the owner has no sink.
 */
class RequestSender(
    val owner: RequestOwner,
    val request: Request,
    val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            // A null sink means the request is dropped without error.
            0 -> owner.sink?.send(request)
            else -> owner.sink?.send(RequestEnd(request))
        }
    }
}
