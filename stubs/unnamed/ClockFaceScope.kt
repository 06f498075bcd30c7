// Stands in for material3's (R8-merged) time picker clock face that ClockHandAnimation moves:
// the picker's selection state, the hour and minute hand angles and the hand's animation.
package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.math.PI

class ClockFaceScope(val viewport: ViewportState, val motion: Animatable<Float, *>) {
    var hourValue = 0f
    var minuteValue = 0f

    /** The turn of [angle] nearest the hand's current angle, so the hand takes the short way. */
    fun normalizeAngle(angle: Float): Float {
        val turn = (2 * PI).toFloat()
        var result = angle
        while (result - motion.value > turn / 2) result -= turn
        while (motion.value - result > turn / 2) result += turn
        return result
    }
}
