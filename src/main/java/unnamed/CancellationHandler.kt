/*
 * Runs a repeating gesture loop for a node, handing both callbacks, the paired action, the config
 * and a fresh pointer reference to a GestureLoop; a cancellation posts GestureCancelled to the
 * node's channel, if it has one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

class CancellationHandler(
    val node: GestureNode,
    val pointerScope: PointerScope,
    val input: GestureInput,
    val action: PairedAction,
    val primaryCallback: GestureCallback,
    val secondaryCallback: GestureCallback,
    val config: GestureConfig
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val state = node.gestureState
            val pointerRef = ValueRef()
            forEachGesture(
                pointerScope,
                GestureLoop(secondaryCallback, pointerRef, state, input, config, primaryCallback, action)
            )
        } catch (e: CancellationException) {
            // Posted before deciding whether to rethrow, so listeners see the cancel whether or
            // not it propagates.
            node.eventChannel?.post(GestureCancelled)
            // Only swallow the cancellation while the scope itself is still active
            if (!scope.isActive) {
                throw e
            }
        }
    }
}
