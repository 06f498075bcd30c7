/*
 * Combines several value streams into the latest value of each, in the style of combine. One
 * collector job per stream is launched into a shared channel, and each channel item carries the
 * stream's index. Once every stream has produced a value, the value array is passed to target on
 * each round. A version byte per stream limits each stream to one update per round. All locals are
 * written back to fields before each suspension point, and step records which point to resume at.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Coroutine body that collects all [flows] in parallel and hands the array of their latest values
 * to [target] once every flow has produced at least one value.
 */
class FlowCombiner(
    completion: ContinuationRef?,
    val collector: Collector,
    val transform: Provider2,
    val target: SyncService,
    val flows: Array<ValueStream>
) : SuspendBlock(2, completion), BinaryAction {

    /**
     * Channel that the per-stream collector jobs send indexed values to.
     */
    var channel: EventChannel? = null
    /**
     * Holds, for each stream, the round number in which it last delivered a value.
     */
    var versions: ByteArray? = null
    /**
     * Number of streams that have not yet produced their first value.
     */
    var remaining = 0
    /**
     * Current round number, kept within byte range so it can be compared with entries of versions.
     */
    var version = 0
    /**
     * Resume point: 0 for the first run, 1 after a receive, 2 or 3 after passing values or
     * combined to target.
     */
    var step: Byte = 0
    /**
     * Holds the coroutine scope until the first run, then the array of latest values.
     */
    var state: Any? = null

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef {
        val target = this.target
        val combiner = FlowCombiner(completion, collector, transform, target, flows)
        // The value argument is the scope; the first run of invokeSuspend reads it from state.
        combiner.state = value
        return combiner
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as ContinuationRef) as FlowCombiner).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = this.step
        val uninitialized = FlowMarkers.UNINITIALIZED
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var remaining: Int
        val versions: ByteArray
        val channel: EventChannel
        val values: Array<Any?>
        var received: Any?
        var version: Int
        if (step.toInt() == 1) {
            version = this.version
            remaining = this.remaining
            versions = this.versions!!
            channel = this.channel!!
            values = this.state as Array<Any?>
            ResultChecks.throwOnFailure(result)
            received = (result as ReceiveResult).raw
        } else {
            val previousVersion: Int
            if (step.toInt() != 0) {
                if (step.toInt() != 2 && step.toInt() != 3) {
                    Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                previousVersion = this.version
                remaining = this.remaining
                versions = this.versions!!
                channel = this.channel!!
                values = this.state as Array<Any?>
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val scope = this.state as CoroutineScopeValue
                remaining = flows.size
                // With no streams there is nothing to combine, so the call returns at once.
                if (remaining == 0) {
                    return UnitValue.INSTANCE
                }
                values = arrayOfNulls(remaining)
                // Every slot starts as the UNINITIALIZED marker, which lets the code detect a
                // stream's first value.
                ArrayUtils.fill(0, remaining, uninitialized, values)
                channel = ChannelFactory.create(remaining, 6, null)
                val pending = AtomicInteger(remaining)
                for (index in 0 until remaining) {
                    // One job is launched per index, and all jobs share the pending counter and
                    // the channel.
                    ExecutorControl.launch(
                        scope, null, null,
                        FlowCollectJob(flows, index, pending, channel, null, 0),
                        3
                    )
                }
                versions = ByteArray(remaining)
                previousVersion = 0
            }
            // Wraps within byte range; for example, a version of 127 becomes -128.
            version = (previousVersion + 1).toByte().toInt()
            this.state = values
            this.channel = channel
            this.versions = versions
            this.remaining = remaining
            this.version = version
            this.step = 1
            received = channel.receiveResult(this)
            if (received == suspended) {
                return suspended
            }
        }

        while (true) {
            // A null from the receive result means the channel has closed, so combining ends.
            var item = ReceiveResult.valueOrNull(received) as OrdinalItem? ?: break
            // Drain the values that are already waiting, until a flow sends twice in one round
            while (true) {
                val index = item.index
                val previous = values[index]
                values[index] = item.value
                // Only a replaced UNINITIALIZED marker counts down remaining, so later values from
                // the same stream do not.
                if (previous === uninitialized) remaining--
                if (versions[index].toInt() == version) break
                versions[index] = version.toByte()
                // Already-queued items are taken without suspending; an empty channel ends the
                // drain.
                item = ReceiveResult.valueOrNull(channel.pollResult()) as OrdinalItem? ?: break
            }
            if (remaining == 0) {
                // A null result means the values array itself is passed to target; otherwise the
                // values are copied into the returned array first.
                val combined = transform.invoke() as Array<Any?>?
                val collector = this.collector
                val target = this.target
                if (combined == null) {
                    this.state = values
                    this.channel = channel
                    this.versions = versions
                    this.remaining = remaining
                    this.version = version
                    this.step = 2
                    if (target.call(collector, values, this) == suspended) {
                        return suspended
                    }
                } else {
                    ArrayUtils.copyInto(0, 0, 14, values, combined)
                    this.state = values
                    this.channel = channel
                    this.versions = versions
                    this.remaining = remaining
                    this.version = version
                    this.step = 3
                    if (target.call(collector, combined, this) == suspended) {
                        return suspended
                    }
                }
            }
            // Values are emitted only once remaining reaches 0. Until then, each round just
            // advances the version and waits for more items.
            version = (version + 1).toByte().toInt()
            this.state = values
            this.channel = channel
            this.versions = versions
            this.remaining = remaining
            this.version = version
            this.step = 1
            received = channel.receiveResult(this)
            if (received == suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
