package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * One step of a panel's settling, its three animations run side by side: step 0 carries the panel
 * to its offset at full scale, step 1 brings it back to rest.
 */
class PanelAnimationStep(val panel: PanelState, completion: Continuation<Any?>?, val step: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = panel.offset.packedValue
        val moved = step.toInt() == 0
        scope.launch { panel.animatedX.animateTo(if (moved) DistanceValue.getX(target) else 0f) }
        scope.launch { panel.animatedY.animateTo(if (moved) DistanceValue.getY(target) else 0f) }
        scope.launch { panel.animatedScale.animateTo(1f) }
    }
}

/** Runs a block in a child scope and returns once everything it launched is done. */
object Scopes {
    @JvmStatic
    suspend fun runInScope(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}
