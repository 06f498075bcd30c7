// Stands in for Compose foundation's anchored-drag pieces (R8-merged names) that ProgressAnimator
// calls: the drag scope, the anchors and their target resolver, the state's offset cell, the
// animation spec, the per-frame update and the float animation, which (as `Animatable` here)
// reaches its target at once.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState

fun interface ValueTarget {
    fun dragTo(value: Float, velocity: Float)
}

interface AnchorSet

fun interface TargetResolver {
    fun resolve(anchors: AnchorSet): Float
}

fun interface FloatCell {
    fun read(): Float
}

class ProgressController(val state: MutableState<*>)

typealias MotionSpec = AnimationSpec<Float>

/** Drags [target] to each animated value and keeps it in [current]. */
class ProgressUpdate(
    private val target: ValueTarget,
    private val current: FloatBox,
    private val kind: Byte,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        target.dragTo(value, velocity)
        current.value = value
    }
}

@Suppress("UNUSED_PARAMETER")
suspend fun animateValue(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    spec: MotionSpec,
    block: (Float, Float) -> Unit,
) {
    block(targetValue, 0f)
}
