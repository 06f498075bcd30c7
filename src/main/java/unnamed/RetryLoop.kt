/*
 * Turns one press into interaction events. A delayed worker is launched, then the result of
 * owner.awaitIdle() decides whether a release, a cancel or nothing is emitted. holder.currentPress
 * is cleared on every return path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RetryLoop(
    val owner: LockedDensity,
    val timeoutMillis: Long,
    val collector: InteractionSink,
    val holder: PressState
) {
    suspend fun run(scope: CoroutineScope) {
        val worker = scope.launch(
            block = DelayedEmitBlock(holder, timeoutMillis, collector, null, 0)
        )
        val pending = owner.awaitIdle()
        // Once the worker is no longer active, any press stored in holder is closed: a release
        // when awaitIdle returned true, a cancel when it returned false.
        if (!worker.isActive) {
            val state = holder.currentPress
            if (state != null) {
                val success = if (pending) {
                    PressReleased(state)
                } else {
                    PressCancelled(state)
                }
                collector.emit(success)
            }
            holder.currentPress = null
            return
        }
        // join waits until cancellation has finished, so the worker cannot emit after the events
        // below.
        worker.cancel()
        worker.join()
        if (!pending) {
            holder.currentPress = null
            return
        }

        // The worker had not emitted yet, so emit start and release together
        val state = PressEvent(timeoutMillis)
        val success = PressReleased(state)
        collector.emit(state)
        collector.emit(success)
        holder.currentPress = null
    }
}
