// Stands in for kotlinx.coroutines.flow's first / first { } / firstOrNull { } pieces that R8
// inlined into FlightUtils: the collector that keeps the first value and aborts the flow, and the
// continuation frames of the three functions (their label, the resumed result and the state saved
// before the collection suspends). Resuming a frame sets its label's sign bit and reenters the
// function, which then reads only the frame.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Keeps the first value it is sent in [holder], then aborts the collection. */
class Collector2(@JvmField val holder: Owner, @JvmField val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
        throw FlowAbortedException(this)
    }
}

/** The flow a frame reenters its function with: a resumed frame never collects it again. */
private object ResumedStream : ValueStream {
    override suspend fun collect(collector: FlowCollector<Any?>) = Unit
}

class FirstFrame(completion: kotlin.coroutines.Continuation<Any?>?) : ContinuationFrame(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    lateinit var holder: Owner
    lateinit var collector: Collector2

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return FlightUtils.firstElement(ResumedStream, this)
    }
}

class FirstMatchingFrame(completion: kotlin.coroutines.Continuation<Any?>?) : ContinuationFrame(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField var predicate: Any? = null
    lateinit var holder: Owner
    lateinit var collector: AbortingCollector

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return FlightUtils.firstMatching(ResumedStream, predicate as BinaryAction, this)
    }
}

class FirstOrNullFrame(completion: kotlin.coroutines.Continuation<Any?>?) : ContinuationFrame(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField var predicate: Any? = null
    lateinit var holder: Owner
    lateinit var collector: AbortingCollector

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return FlightUtils.findFirstOrNull(ResumedStream, collector.predicate, this)
    }
}
