// Stands in for the kotlinx.coroutines pieces that combine's body (FlowCombiner) calls under the
// names the code uses: the values channel, its receive result, the per-flow collect job and the
// transform, over a real kotlinx Channel.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.yield

/** A flow's value with the flow's index, as combine's channel carries it. */
typealias OrdinalItem = IndexedValue<Any?>

/**
 * A channel's receive result (ChannelResult): [raw] is the received element, or [Closed] when the
 * channel is closed or has nothing to give at once.
 */
class ReceiveResult(@JvmField val raw: Any?) {
    /** The raw result of a closed (or, for a poll, empty) channel. */
    object Closed

    companion object {
        @JvmStatic
        fun valueOrNull(raw: Any?): Any? = if (raw === Closed) null else raw

        @JvmStatic
        fun rawOf(result: ChannelResult<Any?>): Any? = if (result.isSuccess) result.getOrNull() else Closed
    }
}

/** The channel combine's collect jobs send their values into, read with an explicit continuation. */
class EventChannel(capacity: Int) {
    @JvmField
    val channel = Channel<Any?>(capacity)

    /** receiveCatching: the raw result at once, or suspended, resuming [completion] with a [ReceiveResult]. */
    fun receiveResult(completion: ContinuationRef): Any? {
        val receive: suspend () -> Any? = { ReceiveResult(ReceiveResult.rawOf(channel.receiveCatching())) }
        val outcome = receive.startCoroutineUninterceptedOrReturn(completion)
        return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as ReceiveResult).raw
    }

    /** tryReceive: the raw result of taking an element that is already waiting. */
    fun pollResult(): Any? = ReceiveResult.rawOf(channel.tryReceive())
}

/** Stands in for Channel(capacity) with the default overflow and no undelivered-element handler (mask 6). */
object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): EventChannel = EventChannel(capacity)
}

/**
 * One of combine's collect jobs (launched as a block): sends each value of flow [index] with its
 * index into [channel], and closes the channel when the last of the flows has finished.
 */
class FlowCollectJob(
    private val flows: Array<ValueStream>,
    private val index: Int,
    private val pending: AtomicInteger,
    private val channel: EventChannel,
    completion: ContinuationRef?,
    arity: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            try {
                flows[index].collect { value ->
                    channel.channel.send(IndexedValue(index, value))
                    yield()
                }
            } finally {
                if (pending.decrementAndGet() == 0) channel.channel.close()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}

/**
 * A suspend function of two arguments, called with the continuation last (Function3): combine's
 * transform of the collector and the latest values, a gesture handler of its scope and position.
 */
interface SyncService : Function3<Any?, Any?, Any?, Any?> {
    fun call(first: Any?, second: Any?, completion: ContinuationRef): Any? = invoke(first, second, completion)
}
