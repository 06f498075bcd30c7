// Stands in for the material3 time-picker pieces that ThresholdFlowCollector moves: the clock
// hand's position (0..1) held as a flow, and the selections it moves between. Nothing is drawn
// headless, so an animation reaches its target at once.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A position of the hand, 0 to 1. */
class ThresholdValue(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun same(a: Float, b: Float): Boolean = a == b
    }
}

/** What the hand points at. */
open class Selection

class DelaySelection(@JvmField val delayMillis: Long) : Selection()

class FirstSelection : Selection()

class LastSelection : Selection()

/** The hand: its position as a flow; [jumpTo] sets it without animating. */
class ClockHandMotion(initial: Float = 0f) {
    val flow = MutableStateFlow(ThresholdValue(initial))

    fun jumpTo(value: ThresholdValue) {
        flow.value = value
    }
}

/** Animates the hand from one selection to the next, ending at [threshold]. */
suspend fun animateThreshold(store: ClockHandMotion, threshold: Float, from: Selection?, to: Selection) {
    store.jumpTo(ThresholdValue(threshold))
}
