// Stands in for the Compose foundation pointer-input pieces that TimelineUtil's gesture helpers
// (awaiting a pointer, the long-press search, the drag loop) run on. Headless there is no pointer
// device: the pieces are what those helpers read, and no event ever comes.
package unnamed

import kotlin.jvm.internal.Ref

/** The pass an event is awaited in. */
enum class EventPass { Initial, Main, Final }

/** One pointer's change in an event: its id, whether it is down, and its position. */
class TouchChange(
    @JvmField val id: Long,
    @JvmField val pressed: Boolean,
    @JvmField val position: Long,
    @JvmField val previousPosition: Long,
    @JvmField val pressedOutside: Boolean,
) {
    private var consumed = false

    fun isPressedOutside(): Boolean = pressedOutside

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }

    /** The position change since the last event (none once consumed, when [ignoreConsumed] is false). */
    fun getClampedPosition(ignoreConsumed: Boolean): Long =
        if (consumed && !ignoreConsumed) 0L else Offsets.minus(position, previousPosition)
}

/** A pointer event: the changes of every pointer. */
class TouchEvent(@JvmField val changes: List<TouchChange>)

object TouchIds {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}

/** The node a pointer-input block runs for: the event it last saw. */
class PointerInputNode {
    var currentEvent = TouchEvent(emptyList())
}

/** The view configuration the gestures read (long-press timeout). */
class GestureSettings(private val holdTimeout: Long = 400L) {
    fun holdTimeoutMillis(): Long = holdTimeout
}

/** Thrown when a block awaited with a timeout runs out of time. */
class EventTimeoutException : java.util.concurrent.CancellationException("pointer event timed out")

/** The pointer-event scope (AwaitPointerEventScope): awaits the next event of a pass. */
interface PointerEventHandler {
    val node: PointerInputNode

    suspend fun awaitEvent(pass: EventPass): TouchEvent

    fun settings(): GestureSettings

    suspend fun runWithTimeout(timeMillis: Long, block: suspend (PointerEventHandler) -> Unit)
}

/** The long-press search: follows the tracked pointer, keeping the last one seen in [nearest]. */
class FindItemBlock(
    @JvmField val cursor: Ref.ObjectRef<TouchChange>,
    @JvmField val nearest: Ref.ObjectRef<TouchChange?>,
    completion: Any?,
) : suspend (PointerEventHandler) -> Unit {
    override suspend fun invoke(handler: PointerEventHandler) {
        while (true) {
            val event = handler.awaitEvent(EventPass.Main)
            val change = event.changes.firstOrNull { TouchIds.same(it.id, cursor.element.id) } ?: return
            if (!change.pressed) return
            nearest.element = change
            cursor.element = change
        }
    }
}

/** The pointer-input scope a gesture loop runs in. */
interface PointerInputHost

/** Called when a drag starts, with the first change. */
fun interface StartCallback {
    fun onStart(change: TouchChange)
}

object DefaultCallbacks {
    @JvmField
    val START = StartCallback { }
}

object DefaultGestureLambdas {
    @JvmField
    val SHOULD_AWAIT: (TouchChange) -> Boolean = { true }

    @JvmField
    val ON_CANCEL: () -> Unit = {}
}

/** A start callback adapted to the drag loop's (change, offset) form. */
class StartAdapter(@JvmField val callback: StartCallback, @JvmField val kind: Int) : (TouchChange, Long) -> Unit {
    override fun invoke(change: TouchChange, offset: Long) = callback.onStart(change)
}

/** A finish handler adapted to the drag loop's (change) form. */
class FinishAdapter(@JvmField val handler: () -> Unit, @JvmField val kind: Int) : (TouchChange) -> Unit {
    override fun invoke(change: TouchChange) = handler()
}

/** One drag gesture: waits for a pointer to go down; headless none goes down. */
class GestureLoopBlock(
    @JvmField val shouldAwait: (TouchChange) -> Boolean,
    @JvmField val sharedState: Ref.LongRef,
    @JvmField val orientation: Any?,
    @JvmField val onStart: (TouchChange, Long) -> Unit,
    @JvmField val onDrag: (TouchChange, Long) -> Unit,
    @JvmField val onCancel: () -> Unit,
    @JvmField val onEnd: (TouchChange) -> Unit,
    completion: Any?,
) : suspend (PointerInputHost) -> Unit {
    override suspend fun invoke(host: PointerInputHost) {}
}

object GestureLoops {
    /** Runs [block] for each gesture; headless there is one pass. */
    suspend fun forEachGesture(host: PointerInputHost, block: suspend (PointerInputHost) -> Unit) {
        block(host)
    }
}
