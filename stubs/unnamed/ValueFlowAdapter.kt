// Stands in for kotlinx.coroutines' SafeFlow (flow { ... }) under its R8 name (kind 2), as a
// sharing start's command flow: collecting it runs the decompiled suspend block with the
// collector. Seen as the code's ValueFlow, its value is the last value the block emitted.
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

class ValueFlowAdapter(private val block: Any?, private val kind: Byte) : ValueFlow {
    @Volatile
    private var last: Any? = null

    override val value: Any? get() = last

    override val replayCache: List<Any?> get() = listOf(last)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        runBlock(block, FlowCollector<Any?> { last = it; collector.emit(it) })
        awaitCancellation()
    }
}
