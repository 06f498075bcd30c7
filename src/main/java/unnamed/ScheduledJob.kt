package unnamed

import androidx.compose.animation.core.Animatable

/**
 * Applies a captured long value to its target: either hands it to the target's driver
 * or animates an [Animatable] towards it.
 */
class ScheduledJob(private val kind: Byte, private val target: Any, private val delayMillis: Long) {

    /**
     * Runs the job.
     *
     * Suspends until all work is complete.
     */
    suspend fun run() {
        // Kind 0 passes the raw delayMillis to the target's driver. Any other kind wraps it in a
        // DistanceValue and animates with the standard spec. animateTo suspends until the
        // animation ends.
        when (kind) {
            0.toByte() -> {
                val delay = delayMillis
                (target as AnimationTarget).driver.update(delay)
            }

            else -> {
                val delay = DistanceValue(delayMillis)
                (target as Animatable<DistanceValue, *>).animateTo(delay, MotionSpecs.standard)
            }
        }
    }
}
