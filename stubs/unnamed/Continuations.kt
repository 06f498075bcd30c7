// Stands in for kotlin.coroutines.Continuation and the stdlib's continuation base classes
// (ContinuationImpl, SuspendLambda, RestrictedSuspendLambda) under the names the decompiled code
// uses. They are written here because the decompiled bodies override invokeSuspend(Object) with
// the raw result, which the stdlib's own bases (Result-typed) do not accept.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

/** kotlin.coroutines.Continuation whose context is also a [CoroutineScopeContext]. */
interface Continuation : kotlin.coroutines.Continuation<Any?> {
    override val context: CoroutineScopeContext
}

interface ff0 : Continuation

/** The name the Kotlin state machines use; Java code names [Continuation] itself. */
typealias ContinuationRef = Continuation

interface ContinuationResult : Continuation

/** Every continuation name at once: what the bases and adapters here implement. */
interface AnyContinuation : ff0, ContinuationResult

/** kotlin.coroutines.CoroutineContext under the name the decompiled code uses; [plus] keeps the name. */
interface CoroutineScopeContext : CoroutineContext, qg0 {
    override fun plus(context: CoroutineContext): CoroutineScopeContext
}

/** A real coroutine context seen as a [CoroutineScopeContext]. */
class ScopeContext private constructor(@JvmField val real: CoroutineContext) : CoroutineScopeContext, CoroutineContext by real {
    override fun plus(context: CoroutineContext): CoroutineScopeContext = of(real + unwrap(context))

    override fun equals(other: Any?): Boolean = other is ScopeContext && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): CoroutineScopeContext = context as? CoroutineScopeContext ?: ScopeContext(context)

        @JvmStatic
        fun unwrap(context: CoroutineContext): CoroutineContext = (context as? ScopeContext)?.real ?: context
    }
}

/**
 * Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl/ContinuationImpl: resumes the
 * state machine through [invokeSuspend] with the raw result (the value or the stdlib's failure
 * box), then hands the outcome to [completion]. A resume that arrives off the context's
 * dispatcher is dispatched there first, as an intercepted continuation would be.
 */
abstract class BaseContinuation(val completion: kotlin.coroutines.Continuation<Any?>?) : AnyContinuation {
    private var scopeContext: CoroutineScopeContext? = null

    override val context: CoroutineScopeContext
        get() = scopeContext ?: ScopeContext.of(completion!!.context).also { scopeContext = it }

    abstract fun invokeSuspend(result: Any?): Any?

    final override fun resumeWith(result: Result<Any?>) {
        resumeDispatched(normalized(result))
    }

    private fun resumeDispatched(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatchNeeded(dispatcher)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun dispatchNeeded(dispatcher: CoroutineDispatcher): Boolean {
        val immediate = try {
            (dispatcher as? MainCoroutineDispatcher)?.immediate
        } catch (e: UnsupportedOperationException) {
            null
        }
        return (immediate ?: dispatcher).isDispatchNeeded(context)
    }

    private fun resumeHere(result: Result<Any?>) {
        var current = this
        var param: Any? = raw(result)
        while (true) {
            val completion = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            if (completion is BaseContinuation) {
                current = completion
                param = raw(outcome)
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    companion object {
        /** The value a decompiled invokeSuspend expects: the result itself, or the failure box. */
        @JvmStatic
        fun raw(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { FailureResult(it) } ?: result.getOrNull()

        /** A result whose value is the build's failure box, as the decompiled code resumes with, as a failure. */
        @JvmStatic
        fun normalized(result: Result<Any?>): Result<Any?> =
            (result.getOrNull() as? FailureResult)?.let { Result.failure(it.cause) } ?: result
    }
}

abstract class hf0(completion: kotlin.coroutines.Continuation<Any?>?) : BaseContinuation(completion), RunnerOwner

abstract class Continuation2(completion: kotlin.coroutines.Continuation<Any?>?) : BaseContinuation(completion)

abstract class ContinuationFrame(completion: kotlin.coroutines.Continuation<Any?>?) : BaseContinuation(completion)

abstract class RestrictedContinuation(completion: kotlin.coroutines.Continuation<Any?>?) : BaseContinuation(completion)

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda of [arity]
 * parameters whose invoke builds a fresh copy bound to a completion (create) and runs it.
 */
abstract class SuspendLambda(private val arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : BaseContinuation(completion) {
    fun getArity(): Int = arity

    open fun create(value: Any?, completion: Continuation?): Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}

abstract class jp3(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambda(arity, completion) {
    open fun create(value: Any?, completion: ff0): ff0 =
        throw UnsupportedOperationException("create(Any?;ff0) has not been overridden")
}

abstract class SuspendBlock(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambda(arity, completion) {
    open fun create(completion: ContinuationRef?): ContinuationRef =
        throw UnsupportedOperationException("create(ContinuationRef) has not been overridden")
}
