// Stands in for Compose foundation's press interactions (R8-merged names that RetryLoop calls):
// the interaction sink (MutableInteractionSource.emit), the held press, the press, release and
// cancel interactions, and clickable's delayed press block.
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

fun interface InteractionSink {
    suspend fun emit(interaction: Any)
}

class PressState {
    var currentPress: PressEvent? = null
}

class PressEvent(val position: Long)

class PressReleased(val press: PressEvent)

class PressCancelled(val press: PressEvent)

/** Waits the tap timeout, then emits a press at [position] and holds it in [holder]. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DelayedEmitBlock(
    holder: PressState,
    position: Long,
    sink: InteractionSink,
    completion: Continuation<*>?,
    label: Int,
): suspend CoroutineScope.() -> Unit = {
    delay(ViewConfiguration.getTapTimeout().toLong())
    val press = PressEvent(position)
    sink.emit(press)
    holder.currentPress = press
}
