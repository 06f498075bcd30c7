/*
 * Animates a progress value from the controller's current reading toward the target the resolver
 * picks from the anchors, reporting each step through a ProgressUpdate into the given target.
 */
package unnamed

class ProgressAnimator(
    val controller: ProgressController,
    val velocity: Float,
    val spec: MotionSpec
) : suspend (ValueTarget, TargetResolver, AnchorSet) -> Unit {

    override suspend fun invoke(target: ValueTarget, resolver: TargetResolver, anchors: AnchorSet) {
        val targetValue = resolver.resolve(anchors)
        // A NaN target means nothing is started and the call returns at once.
        if (!targetValue.isNaN()) {
            val current = FloatBox()
            // Start from the controller's current value, or 0 when it is not set
            current.value = if ((controller.state.value as FloatCell).read().isNaN()) {
                0.0f
            } else {
                (controller.state.value as FloatCell).read()
            }
            val step = ProgressUpdate(target, current, 1.toByte())
            animateValue(current.value, targetValue, velocity, spec, step)
        }
    }
}
