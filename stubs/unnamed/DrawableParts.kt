// Stands in for the pieces DrawableUtils works with: Compose UI's vector-graphics tree as an
// ImageVector holds it (PathGroup, PathItem) and as it is drawn (PathSubpath; PathBuilder is the
// group component), the pointer scope it awaits the Final pass in (FinalNotifier) and the
// event-scope host (CoroutineScopeHost) with the block it runs there (ContextRunner). Nothing is
// drawn headless: invalidate only counts.
package unnamed

import kotlin.coroutines.CoroutineContext

/** A vector group of an ImageVector: its name and its children (groups and paths). */
class PathGroup(@JvmField val name: String, @JvmField val children: List<Any>)

/** A vector path of an ImageVector: its name and path data. */
class PathItem(@JvmField val name: String, @JvmField val pathData: List<Any?>)

/** The platform path a drawn vector path fills. */
class AndroidPathHolder {
    @JvmField
    val internalPath = android.graphics.Path()
}

/** A drawn vector path. */
class PathSubpath {
    @JvmField
    var pathData: List<Any?> = emptyList()

    @JvmField
    var isPathDirty = false

    @JvmField
    var isStrokeDirty = false

    @JvmField
    var name = ""

    @JvmField
    val path = AndroidPathHolder()

    @JvmField
    var invalidations = 0

    fun invalidate() {
        invalidations++
    }
}

/** The pass an event is awaited in (drawable code's name for [EventPass]). */
enum class Stage { Initial, Main, Final }

/** The pointer scope DrawableUtils waits in until no pointer is down. */
interface FinalNotifier {
    val node: PointerInputNode

    suspend fun awaitEvent(stage: Stage): TouchEvent
}

/** A block run in the event scope with the caller's context. */
class ContextRunner(@JvmField val context: CoroutineContext, @JvmField val block: ComposeFunction, completion: Any?, @JvmField val kind: Int)

/** The pointer-input host that runs a block in its event scope. */
interface CoroutineScopeHost {
    suspend fun awaitEventScope(runner: ContextRunner)
}
