package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stands in for the Compose runtime's MonotonicFrameClock: the coroutine-context element that hands
 * the time of the next frame to withFrame (FrameClockContext is one).
 */
interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}
