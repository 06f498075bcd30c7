/*
 * Supplies frames to suspended callers in one of two modes fixed by the constructor. In mode 0,
 * withFrame suspends until a Choreographer frame runs a FrameResumeCallback. When the clock's
 * choreographer is the dispatcher's own, the callback joins the dispatcher's pending list under
 * its lock. In mode 1, callers first wait on a FrameLatch created closed here, then delegate to
 * the wrapped clock.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/**
 * Frame clock with two modes: mode 0 posts frame callbacks on a [Choreographer]
 * (sharing the [UiDispatcher]'s queue when both use the same choreographer),
 * mode 1 wraps another [FrameClock] and waits on a [FrameLatch] before each frame.
 */
class FrameClockContext : FrameClock {
    val mode: Byte
    val clock: Any
    val scheduler: Any

    constructor(frameClock: FrameClock) {
        mode = 1
        clock = frameClock
        scheduler = FrameLatch(1.toByte())
    }

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        mode = 0
        clock = choreographer
        scheduler = dispatcher
    }

    /**
     * The clock is a single context element, so folding applies the operation to itself only.
     */
    public override fun <R> fold(
        initial: R,
        operation: (R, CoroutineContext.Element) -> R
    ): R {
        return operation(initial, this)
    }

    public override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return super.get(key)
    }

    public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return super.minusKey(key)
    }

    public override fun plus(context: CoroutineContext): CoroutineContext {
        return super.plus(context)
    }

    override suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        when (mode.toInt()) {
            0 -> {
                val dispatcher = scheduler as UiDispatcher
                return suspendCancellableCoroutine { continuation ->
                    val callback = FrameResumeCallback(continuation, this, onFrame)
                    // Queuing on the dispatcher lets callbacks for the same choreographer share
                    // one posted frame callback instead of each posting its own.
                    if (dispatcher.choreographer == clock as Choreographer) {
                        // Same choreographer: queue on the dispatcher and schedule its frame dispatch once
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingFrameCallbacks.add(callback)
                            // The frameScheduled flag, read and set under the lock, keeps
                            // dispatchCallback from being posted again while a frame is already
                            // pending.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        // The cancellation handler is built from the dispatcher and the callback,
                        // matching where the callback was queued; the other branch pairs it with
                        // this clock instead.
                        continuation.invokeOnCancellation(PairedAction(dispatcher, callback, 6.toByte()))
                    } else {
                        (clock as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(PairedAction(this, callback, 7.toByte()))
                    }
                }
            }
            else -> {
                val latch = scheduler as FrameLatch
                // The open flag is read under the latch lock, but the awaiter is added in a
                // separate locked block, so the state can change between the check and the add.
                val open = synchronized(latch.lock) { latch.isOpen }
                // Wait until the latch is opened before asking the wrapped clock for a frame
                if (!open) {
                    // While the latch is closed, the continuation is parked in the latch's
                    // awaiters list, and a cancellation handler is attached for it.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any?>).add(continuation)
                        }
                        continuation.invokeOnCancellation(AwaiterCancelAction(latch, continuation, 2.toByte()))
                    }
                }
                // The frame itself always comes from the wrapped clock, whether or not the caller
                // had to wait.
                return (clock as FrameClock).withFrame(onFrame)
            }
        }
    }
}
