// Stands in for kotlinx.coroutines.flow's StateFlow, MutableStateFlow, SharedFlow, stateIn and
// collect under the names the decompiled code uses, handing on to the real flows. Flow names
// with an explicit-continuation collect (and collector names with such an emit) bridge to the
// real suspend collect.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/** kotlinx StateFlow under the names the decompiled code uses. */
interface ValueFlow : StateFlow<Any?>

/** kotlinx MutableStateFlow under the names the decompiled code uses (i = set value, j = set or compare-and-set). */
interface MutableValueFlow : MutableStateFlow<Any?>, ValueFlow {
    /** Sets the value (the code's update(value) and set(value); kotlinx's update takes a function). */
    fun update(newValue: Any?) {
        value = newValue
    }

    fun set(newValue: Any?) {
        value = newValue
    }

    fun setState(newValue: Any?) {
        value = newValue
    }

    /** With no expected value, sets the value; otherwise compare-and-set. */
    fun updateState(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) { value = newValue; true } else compareAndSet(expected, newValue)
}

interface kl3 : MutableValueFlow {
    fun i(newValue: Any?) {
        value = newValue
    }

    /** With no expected value, sets the value; otherwise compare-and-set. */
    fun j(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }
}

/** A real MutableStateFlow seen under every mutable state-flow name. */
class MutableFlowAdapter(@JvmField val real: MutableStateFlow<Any?>) : kl3, MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}

/** Stands in for MutableStateFlow(value) and asStateFlow under the names the code uses. */
object StateFlows {
    @JvmStatic
    fun mutable(value: Any?): MutableFlowAdapter = MutableFlowAdapter(MutableStateFlow(value))
}

/** The read-only view of a state flow (asStateFlow / ReadonlyStateFlow); b03 is the same. */
open class FlowAdapter(source: StateFlow<Any?>) : ValueFlow, StateFlow<Any?> by source

class b03(source: StateFlow<Any?>) : FlowAdapter(source)

/** Stands in for stateIn(scope, started, initialValue). */
object FlowSharing {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: Any?, started: SharingStarted, initialValue: Any?): b03 =
        b03(flow.stateIn(realScope(scope), SharingStart.unwrap(started), initialValue))
}

/** kotlinx MutableSharedFlow under the name the decompiled code declares it with. */
interface AuthEventFlow : MutableSharedFlow<Any?>

class SharedFlowAdapter(@JvmField val real: MutableSharedFlow<Any?>) : AuthEventFlow, MutableSharedFlow<Any?> by real

/** Stands in for MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bit i marks parameter i as defaulted. */
object SharedFlows {
    @JvmStatic
    fun create(replay: Int, mask: Int, overflow: kotlinx.coroutines.channels.BufferOverflow?): AuthEventFlow =
        SharedFlowAdapter(
            MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                0,
                if (mask and 4 != 0 || overflow == null) kotlinx.coroutines.channels.BufferOverflow.SUSPEND else overflow,
            ),
        )
}

/**
 * A flow collected with an explicit continuation, as decompiled state machines call collect; the
 * collector is a real FlowCollector or a decompiled [Collector].
 */
interface ValueStream : Flow<Any?> {
    fun collect(collector: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = FlowBridge.collect(this, collector, completion)
}

/** kotlinx Flow under the name a Java collect frame re-enters it with (its suspend collect takes the frame). */
interface FlowSource : Flow<Any?>

interface m40 : ValueStream

interface lg3 : ValueStream {
    companion object {
        @JvmStatic
        fun k(flow: Flow<Any?>, collector: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
            FlowBridge.collect(flow, collector, completion)
    }
}

/** kotlinx FlowCollector under its R8 name (Java calls its suspend emit with an explicit continuation). */
interface ds0 : FlowCollector<Any?>

object FlowBridge {
    @JvmStatic
    fun collect(flow: Flow<Any?>, collector: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { flow.collect(asCollector(collector)) }.startCoroutineUninterceptedOrReturn(completion)

    /** A real collector for a real or decompiled one. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asCollector(collector: Any?): FlowCollector<Any?> = when (collector) {
        is FlowCollector<*> -> collector as FlowCollector<Any?>
        is Collector -> FlowCollector { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> ContinuationAdapter(c).let { it.started(collector.emit(value, it)) } }
        }
        else -> throw IllegalArgumentException("not a flow collector: $collector")
    }
}

/** Stands in for kotlinx.coroutines.flow.internal.NULL / UNINITIALIZED, the markers of no value yet. */
object FlowMarkers {
    @JvmField
    val NO_VALUE = Any()

    @JvmField
    val UNINITIALIZED = Any()
}

/** Stands in for kotlinx.coroutines.flow.internal.AbortFlowException: stops a collection early, for [owner] to catch. */
class FlowAbortedException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}

/** Stands in for delay, first and collect called from Kotlin suspend code under these names. */
object DelayHelper {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}

object FlowReading {
    @JvmStatic
    suspend fun firstValue(flow: Flow<Any?>): Any? = flow.first()
}

/** Stands in for collect(flow, collector) called with an explicit continuation (FlowSupport is the same). */
object SequenceHelper {
    @JvmStatic
    fun collect(flow: Flow<Any?>, collector: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        FlowBridge.collect(flow, collector, completion)
}

object FlowSupport {
    @JvmStatic
    fun collect(flow: Flow<Any?>, collector: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        FlowBridge.collect(flow, collector, completion)
}
