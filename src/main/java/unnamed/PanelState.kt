/*
 * Holds a panel's offsets, three animatables and drag and settle flags, and runs a two-step settle
 * sequence.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

class PanelState(
    var offset: DistanceValue,
    val maxOffset: Float,
    val enabled: Boolean,
) {
    var pendingValue: Float? = null

    var pendingOffset: DistanceValue? = null

    val animatedX = Animatable(0f)

    val animatedY = Animatable(0f)

    val animatedScale = Animatable(0f)

    /** Awaited by [settle] between its two animation steps. */
    val scrollState = CompletableDeferred<Unit>()

    val isDragging: MutableState<Boolean> = mutableStateOf(false)

    val isSettling: MutableState<Boolean> = mutableStateOf(false)

    /**
     * settle suspends until other code completes scrollState; since a CompletableDeferred
     * completes only once, a later call goes straight on to the second step.
     */
    suspend fun settle() {
        Scopes.runInScope(PanelAnimationStep(this, null, 0))
        isDragging.value = true
        scrollState.await()
        Scopes.runInScope(PanelAnimationStep(this, null, 1))
    }

}
