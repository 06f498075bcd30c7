/*
 * Snaps a clock hand to the touched angle. With viewport offset 0 it rounds the hour value and
 * stores its index as start; otherwise it does the same for minutes and stores end. It then
 * springs or snaps the face's motion to the shifted angle.
 */
package unnamed

import androidx.compose.animation.core.spring

internal class ClockHandAnimation(
    private val clockFace: ClockFaceScope,
    private val angle: Float,
    private val smooth: Boolean) {
    suspend fun animate(): Any {
        val state = clockFace.viewport
        if (state.getOffset() == 0) {
            // Arrondit l'angle à la graduation d'heure la plus proche
            clockFace.hourValue = ((angle + 1.8325957218792777) / 0.5235987901687622f).toInt() % 12 % 12 * 0.5235988f
            // With angle 0, the hour value becomes 3 × 0.5236 ≈ 1.5708, and this index is (1.5708
            // + 1.8326) / 0.5236 = 6.5, truncated to 6, plus 12 while animating.
            state.setStart(((clockFace.hourValue + 1.8325957218792777) / 0.5235987901687622f).toInt() % 12 % 12 + if (state.isAnimating()) 12 else 0)
        } else {
            // Arrondit l'angle à la graduation de minute la plus proche
            clockFace.minuteValue = ((angle + 1.6231562058117728) / 0.10471975803375244f).toInt() % 60 * 0.10471976f
            state.setEnd(((clockFace.minuteValue + 1.6231562058117728) / 0.10471975803375244f).toInt() % 60)
        }

        val targetAngle: Float = angle + 1.5707964f
        val wrappedAngle: Float = if (targetAngle < 0.0F) targetAngle + 6.2831855f else targetAngle
        // The result is whatever animateTo or snapTo returns, which is why the declared type is
        // Any.
        return if (smooth) {
            val target = clockFace.normalizeAngle(wrappedAngle)
            clockFace.motion.animateTo(target, spring(stiffness = 700f))
        } else {
            clockFace.motion.snapTo(wrappedAngle)
        }
    }
}
