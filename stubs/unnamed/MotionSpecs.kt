// Stands in for the standard motion spec of the animated values: a default spring.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

object MotionSpecs {
    @JvmField
    val standard: AnimationSpec<Any?> = spring()
}
