// Stands in for the Compose foundation gesture pieces that CancellationHandler (a drag node's
// pointer-input loop) runs. Headless there is no pointer device: no pointer event ever comes,
// so one pass of the gesture loop finds nothing to track and ends.
package unnamed

/** The pointer-input scope the gestures are read in. */
interface PointerScope

interface GestureInput

interface GestureConfig

interface GestureCallback

/** The event a cancelled gesture posts. */
object GestureCancelled

/** Where a node's gesture events go: keeps the last one posted. */
class GestureEvents : Recorder() {
    fun post(event: Any?) {
        record(event)
    }
}

/** The node whose gestures are handled: its drag state and its event channel (none until set). */
open class GestureNode {
    @JvmField
    var gestureState: Any? = null

    @JvmField
    var eventChannel: GestureEvents? = null
}

/** A reference a gesture loop keeps its tracked pointer in. */
class ValueRef {
    @JvmField
    var value: Any? = null
}

/** One gesture: waits for a pointer to go down and tracks it; headless none goes down. */
class GestureLoop(
    @JvmField val secondaryCallback: GestureCallback,
    @JvmField val pointerRef: ValueRef,
    @JvmField val state: Any?,
    @JvmField val input: GestureInput,
    @JvmField val config: GestureConfig,
    @JvmField val primaryCallback: GestureCallback,
    @JvmField val action: PairedAction,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        pointerRef.value = null
    }
}

/** Runs [block] for each gesture; headless there is one pass. */
suspend fun forEachGesture(scope: PointerScope, block: suspend (PointerScope) -> Unit) {
    block(scope)
}
