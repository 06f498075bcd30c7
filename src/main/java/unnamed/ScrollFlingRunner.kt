/*
 * Pans the host's state once, by an offset built directly from the two given velocity components.
 */
package unnamed

import androidx.compose.foundation.gestures.panBy
import androidx.compose.ui.geometry.Offset

internal class ScrollFlingRunner(
    private val host: ScrollHost,
    private val velocityX: Float,
    private val velocityY: Float,
) {
    suspend fun run() {
        host.state.panBy(Offset(velocityX, velocityY))
    }
}
