/*
 * Moves a ClockHandMotion store to a target threshold, jumping straight there or, when fromSaved
 * is true, animating from a starting selection. Both methods return early if the store already
 * holds the threshold; collect also writes selection into source after moving.
 */
package unnamed

class ThresholdFlowCollector(
    private val store: ClockHandMotion,
    private val threshold: Float,
    private val fromSaved: Boolean,
    private val selection: Selection,
) {

    suspend fun collect(source: pb2<Selection?>) {
        if (ThresholdValue.same(store.flow.value.value, threshold)) return
        if (!fromSaved) {
            store.jumpTo(ThresholdValue(threshold))
            source.value = selection
        } else {
            val old = source.value
            animateThreshold(store, threshold, old, selection)
            source.value = selection
        }
    }

    suspend fun collectDerived() {
        if (ThresholdValue.same(store.flow.value.value, threshold)) return
        if (!fromSaved) {
            store.jumpTo(ThresholdValue(threshold))
        } else {
            // The starting selection is derived from the current value.
            val current = store.flow.value.value
            // For example, a current value of 1 starts the animation from FirstSelection(), while
            // a value matching no case passes null.
            val old = when {
                ThresholdValue.same(current, 0f) -> DelaySelection(0L)
                ThresholdValue.same(current, 1f) -> FirstSelection()
                ThresholdValue.same(current, 0f) -> LastSelection()
                else -> null
            }
            animateThreshold(store, threshold, old, selection)
        }
    }
}
