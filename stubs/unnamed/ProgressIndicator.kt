// Stands in for Compose foundation's text-cursor blink state: the running blink job (a) and the
// cursor's alpha, which the blink loop (FlightExportCoroutine.animateProgress, started by
// SuspendWork case 2) turns on and off every 500 ms. Nothing is drawn: the alpha is only kept.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class ProgressIndicator {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val alpha = CursorAlpha()
}

/** The cursor's alpha: 1 shown, 0 hidden. */
class CursorAlpha {
    @Volatile
    var value = 0f

    fun update(newValue: Float) {
        value = newValue
    }
}

/** The previous blink job, which a new blink cancels and joins first. */
typealias ProgressHost = hp1
