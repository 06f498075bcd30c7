// Stands in for the library internals whose suspend lambdas R8 merged into the app's group
// MultiStateSuspendLambda (its states 0-5, 8-10, 12-17, 19-22 and 24-29: Compose UI and runtime,
// material3's snackbar, WorkManager's network constraint, Ktor's client ...), under their R8
// names, with the members those states call. Nothing in this build starts those states (the app
// starts state 6; FlightSummaryHelper state 21): these pieces keep what the states hand them and
// complete at once, handing flows and delays on to the coroutine stand-ins.
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.Continuation as KContinuation

/** A value the states read back; the collectors below keep the last value they were sent. */
open class Recorder {
    @JvmField
    var last: Any? = null

    fun record(value: Any?): Any? {
        last = value
        return v24.a
    }
}

/** Bounds read by state 0. */
class a61(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** A target whose bounds state 0 sets before asking it to settle, and state 1 hands a source. */
open class d61 {
    @JvmField
    var a = 0f

    @JvmField
    var b = 0f

    @JvmField
    var c = 0f

    @JvmField
    var d = 0f

    @JvmField
    var source: sn1? = null

    fun b(completion: KContinuation<Any?>): Any? = v24.a

    fun a(source: sn1, completion: KContinuation<Any?>): Any? {
        this.source = source
        return v24.a
    }
}

/** A source handed to a [d61] (state 1). */
interface sn1

/** A producer scope (states 2 and 9): keeps what is sent to it. */
open class nw2 : Recorder() {
    fun o(value: Any?): Any? {
        last = value
        return v24.a
    }
}

/** A producer scope under another name (state 20). */
class mw2 : nw2()

/** The collectors the states build, by kind: each keeps the last value it was sent. */
class ej0(@JvmField val scope: nw2, @JvmField val kind: Byte) : Recorder(), Collector {
    override fun emit(value: Any?, continuation: Continuation): Any? = record(value)
}

class rj3(@JvmField val scope: mw2, @JvmField val kind: Byte) : Recorder(), Collector {
    override fun emit(value: Any?, continuation: Continuation): Any? = record(value)
}

class a71(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Recorder(), Collector {
    override fun emit(value: Any?, continuation: Continuation): Any? = record(value)
}

class dd(@JvmField val target: Any?, @JvmField val kind: Byte) : Recorder(), Collector {
    override fun emit(value: Any?, continuation: Continuation): Any? = record(value)
}

/** A holder of a flow (states 3 and 16). */
class ta2(@JvmField val a: kotlinx.coroutines.flow.Flow<Any?>)

/** The receivers the collectors of states 16 and 29 write to. */
class po2 : Recorder()

class s92 : Recorder()

/** Flows collected with an explicit continuation (states 20, 21, 29). */
interface i61 : ValueStream

interface il3 : i61

interface go3 : lg3

/** The downstream collector of state 21 and the emit of state 27. */
class j61 : Recorder(), Collector {
    override fun emit(value: Any?, continuation: Continuation): Any? = record(value)
}

/** The flag state 21 keeps its latest value in. */
class d13 {
    @JvmField
    var j: Any? = null
}

/** A client (state 4): its context, and the call it makes for a request. */
abstract class xh1 {
    abstract fun b(): kotlin.coroutines.CoroutineContext

    abstract fun c(request: wi1, completion: KContinuation<Any?>): Any?
}

/** A request of an [xh1]. */
class wi1

/** The error of a closed client (state 4). */
class o20(message: String, @JvmField val kind: Byte) : IllegalStateException(message)

/** A target and its source, joined by [xs2] (state 5). */
class yy1 : Recorder()

/** A two-argument block (states 5 and 13). */
fun interface gd {
    fun invoke(argument: Any?, completion: Any?): Any?
}

object xs2 {
    @JvmStatic
    fun a(target: yy1, source: gd, completion: KContinuation<Any?>): Any? {
        target.last = source
        return ah0.COROUTINE_SUSPENDED
    }
}

/** A scope the states run blocks in (8, 17, 24, 25). */
open class op3 {
    fun G0(block: tc3, completion: KContinuation<Any?>): Any? = block.invoke(this, completion)
}

/** A close handler (state 8) and the helper that installs it. */
class nt0(@JvmField val onClose: jb1, @JvmField val kind: Byte)

object as3 {
    @JvmStatic
    fun d(scope: op3, context: Any?, onClose: nt0, completion: KContinuation<Any?>, mask: Int): Any? {
        onClose.onClose.invoke()
        return v24.a
    }
}

/** A timeout in milliseconds (state 9). */
class lf2(@JvmField val b: Int)

/** The log tag of state 9. */
object da4 {
    @JvmField
    val a = "NetworkRequestConstraintController"
}

/** The constraint state state 9 sends. */
class hd0(@JvmField val reason: Int)

/** A source scope and its target (state 10). */
class cc4(@JvmField val j: Any?)

interface lm2 {
    fun d(source: Any?, completion: KContinuation<Any?>): Any?
}

interface mm2 : lm2

/** The argument handed to the blocks of states 12 to 14. */
class l33

fun interface st2 {
    fun invoke(argument: Any?, completion: Any?): Any?
}

/** The owner of state 15's flow. */
class g53(@JvmField val w: ta2)

/** A block run in an [op3] (state 17). */
class tc3(@JvmField val block: lb1, completion: Any?) {
    fun invoke(scope: Any?, completion: Any?): Any? = block.invoke(scope)
}

/** material3's snackbar (state 19): the continuation its caller waits on, and its result. */
class ji3(@JvmField val b: SnackbarContinuation)

interface SnackbarContinuation : KContinuation<Any?> {
    fun u(): Any?
}

/** The state of a continuation still waiting. */
interface lg2

enum class si3 { Dismissed, ActionPerformed }

/** The accessibility holder of state 19 and its recommended timeout. */
interface q1

class o9(@JvmField val a: AccessibilityManager) : q1

object fi {
    @JvmField
    val a = RecommendedTimeout()
}

class RecommendedTimeout {
    fun a(manager: AccessibilityManager, timeout: Int, flags: Int): Int =
        if (android.os.Build.VERSION.SDK_INT >= 29) manager.getRecommendedTimeoutMillis(timeout, flags) else timeout
}

/** An unreachable branch (state 19). */
object mp1 {
    @JvmStatic
    fun a(): Nothing = throw IllegalStateException("unreachable")
}

/** An animatable and its spec (state 22). */
class un6(@JvmField val l: Any?)

class mh

open class mg {
    @JvmField
    var value = 0f

    companion object {
        @JvmStatic
        fun a(animatable: mg, target: Float, spec: mh, listener: Any?, completion: KContinuation<Any?>, mask: Int): Any? {
            animatable.value = target
            return v24.a
        }
    }
}

/** A block and the helper that runs it in an [op3] (state 24). */
class un3

class qc3(@JvmField val block: un3, completion: Any?)

object z67 {
    @JvmStatic
    fun b(scope: op3, block: qc3, completion: KContinuation<Any?>): Any? = v24.a
}

/** A source and the helper that runs state 25's block (the app's lambda group zq0, kind 3). */
class et3

object oz7 {
    @JvmStatic
    fun c(block: Any?, completion: KContinuation<Any?>): Any? = v24.a
}

/** A holder of a target (state 26). */
class ky3(@JvmField val a: lm2)

class nc1

/** The recomposer of a view (state 28), the block it runs, and the view's tag. */
class w03(@JvmField val r: Any?)

class `as`(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Byte)

object g86 {
    @JvmStatic
    fun f(recomposer: Any?, block: `as`, completion: KContinuation<Any?>): Any? = v24.a
}

object w94 {
    @JvmStatic
    fun b(view: View): Any? = view.getTag(2131230783)
}
