// Stands in for the kotlinx.coroutines internals that ThreadContextState (ThreadContextKt) and
// CoroutineThreadLocalBridge (UndispatchedCoroutine) work with, under their R8 names: the
// context (qg0), the thread-context element (zv3), the state of several elements (ew3), the fold
// steps (xv3), the symbol (zw6), the undispatched marker (p24), the scope coroutine base.
package unnamed

import kotlin.coroutines.CoroutineContext

/** A coroutine context under its R8 name (every CoroutineScopeContext is one). */
interface qg0 : CoroutineContext

/** A thread-context element: b installs its value on the current thread and returns the old one, a puts an old one back. */
interface zv3 : CoroutineContext.Element {
    fun b(): Any?

    fun a(oldState: Any?)
}

/** A named marker value. */
class zw6(@JvmField val name: String, @JvmField val kind: Byte) {
    override fun toString(): String = "<$name>"
}

/** The old values of several thread-context elements (b) and the elements themselves (c), filled in fold order. */
class ew3(count: Int, @JvmField val context: qg0) {
    @JvmField
    val b = arrayOfNulls<Any?>(count)

    @JvmField
    val c = arrayOfNulls<zv3>(count)

    private var i = 0

    fun append(element: zv3, value: Any?) {
        b[i] = value
        c[i++] = element
    }
}

/** The fold steps: 0 finds the one thread-context element, 1 installs each one into an [ew3]. */
class xv3(@JvmField val kind: Byte) : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(acc: Any?, element: CoroutineContext.Element): Any? = when (kind.toInt()) {
        0 -> acc ?: element as? zv3
        else -> (acc as ew3).also { state -> if (element is zv3) state.append(element, element.b()) }
    }
}

/** The marker (both key and element) of a context that an undispatched coroutine runs in. */
class p24 private constructor() : CoroutineContext.Element, CoroutineContext.Key<p24> {
    override val key: CoroutineContext.Key<*>
        get() = this

    companion object {
        @JvmField
        val j = p24()
    }
}

/** A dispatched coroutine's job (no thread context is captured for it). */
interface sg0

/** A scope coroutine: runs in [context] and hands each resume on to [continuation] through onResume. */
abstract class CoroutineBase(@JvmField val continuation: ff0, @JvmField val context: CoroutineScopeContext) {
    abstract fun onResume(state: Any?)
}

object UndispatchedContextKt {
    /**
     * The undispatched coroutine among the callers of [continuation] when [context] is marked as
     * undispatched; it keeps [oldState] to put back once it resumes.
     */
    @JvmStatic
    fun findUndispatchedBridge(continuation: ff0, context: CoroutineScopeContext, oldState: Any?): CoroutineThreadLocalBridge? {
        if (context[p24.j] == null) return null
        var frame: Any? = continuation
        while (frame is BaseContinuation) {
            frame = frame.completion
            if (frame is CoroutineThreadLocalBridge) {
                frame.saveThreadContext(context, oldState)
                return frame
            }
        }
        return null
    }
}
