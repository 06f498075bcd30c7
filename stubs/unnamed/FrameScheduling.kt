// Stands in for the pieces FrameClockContext (Compose UI's Android frame clock) schedules frames
// through: the UI dispatcher's choreographer queue (UiDispatcher), the latch a wrapped clock waits
// on (FrameLatch), the callback that resumes a frame's waiter, and the cancellation actions.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

/** The UI dispatcher's frame queue: callbacks waiting for its choreographer's next frame. */
class UiDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField
    val lock = Any()

    @JvmField
    val pendingFrameCallbacks = ArrayList<Choreographer.FrameCallback>()

    @JvmField
    var frameScheduled = false

    /** Runs every queued callback once the frame comes. */
    @JvmField
    val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val due = synchronized(lock) {
            frameScheduled = false
            ArrayList(pendingFrameCallbacks).also { pendingFrameCallbacks.clear() }
        }
        due.forEach { it.doFrame(frameTimeNanos) }
    }
}

/** A latch a wrapped frame clock waits on: open at first; waiters queue in [awaiters] while closed. */
class FrameLatch(@JvmField val kind: Byte) {
    @JvmField
    val lock = Any()

    @JvmField
    var isOpen = true

    @JvmField
    val awaiters: MutableList<Any?> = ArrayList()
}

/** Resumes a frame's waiter with what its onFrame makes of the frame time. */
class FrameResumeCallback<R>(
    @JvmField val continuation: CancellableContinuation<R>,
    @JvmField val clock: Any?,
    @JvmField val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}

/** A cancelled latch waiter leaves the latch's queue. */
class AwaiterCancelAction(@JvmField val latch: FrameLatch, @JvmField val waiter: Any?, @JvmField val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(latch.lock) { latch.awaiters.remove(waiter) }
    }
}

/**
 * Two-value actions R8 merged into one class: on cancellation, 6 takes a frame callback off a UI
 * dispatcher's queue and 7 off the choreographer of a [FrameClockContext]; the others do nothing.
 */
class PairedAction(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind.toInt()) {
            6 -> {
                val dispatcher = first as UiDispatcher
                synchronized(dispatcher.lock) { dispatcher.pendingFrameCallbacks.remove(second) }
            }
            7 -> ((first as FrameClockContext).clock as Choreographer).removeFrameCallback(second as Choreographer.FrameCallback)
        }
    }
}
