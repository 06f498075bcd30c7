// Stands in for Compose foundation's scroll under MutatorMutex.mutate (DraggableStateImpl.drag):
// the block runs under the state's mutex with the state's scroll scope, the state marked as
// scrolling meanwhile.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class DragBlock(
    @JvmField val state: DraggableStateImpl,
    @JvmField val priority: MutatePriority?,
    @JvmField val block: BinaryAction,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = state.mutex.withLock {
        state.scrollInProgress.value = true
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(state.scrollHandler, c) }
        } finally {
            state.scrollInProgress.value = false
        }
    }
}

object MutatorMutexKt {
    /** Runs the block with an explicit continuation: its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun withScope(block: DragBlock, completion: Continuation2): Any? =
        (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)
}
