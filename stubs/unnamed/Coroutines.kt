// Stands in for kotlinx.coroutines' launch, withContext, delay, scopes, jobs and dispatchers under
// the names the decompiled code uses. Each hands on to the real kotlinx.coroutines; the adapters
// here only let the decompiled state machines (which take and cast explicit continuations and
// scopes) meet it.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/** kotlinx.coroutines.CoroutineScope under the names the decompiled code uses (b = coroutineContext). */
interface CoroutineScopeRef : CoroutineScope

interface zg0 : CoroutineScopeRef {
    fun b(): CoroutineScopeContext = ScopeContext.of(coroutineContext)
}

/**
 * A coroutine scope under the name a lambda's receiver is cast to; the merged build also gives the
 * name a key and a value, which a scope answers with its context and itself.
 */
interface CoroutineScopeValue {
    val key: CoroutineScopeContext
        get() = ScopeContext.of((this as? CoroutineScope)?.coroutineContext ?: kotlin.coroutines.EmptyCoroutineContext)

    var value: Any?
        get() = this
        set(newValue) = throw UnsupportedOperationException("a coroutine scope holds no value")
}

/** A scope that launches a decompiled block in a given context. */
interface ScopeLauncher : CoroutineScope {
    fun launch(context: Any?, block: Any?): JobAdapter =
        CoroutineLauncher.launch(this, context as? CoroutineContext, null, block, if (context == null) 3 else 2)
}

/** A real scope seen under every scope name. */
class ScopeAdapter private constructor(@JvmField val real: CoroutineScope) : zg0, CoroutineScopeValue, ScopeLauncher {
    override val coroutineContext: CoroutineContext
        get() = real.coroutineContext

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): ScopeAdapter = scope as? ScopeAdapter ?: ScopeAdapter(scope)
    }
}

/** kotlinx.coroutines.Job under the names the decompiled code uses (c = isActive). */
interface JobRef : Job

interface hp1 : JobRef {
    fun c(): Boolean = isActive
}

interface vk3 : hp1

interface Service2 : JobRef

interface JobHandle : JobRef

/** A real job seen under every job name. */
class JobAdapter private constructor(@JvmField val real: Job) : Job by real, vk3, Service2, JobHandle {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): JobAdapter = job as? JobAdapter ?: JobAdapter(job)

        @JvmStatic
        fun unwrap(context: CoroutineContext): CoroutineContext = when (context) {
            is JobAdapter -> context.real
            is ScopeContext -> context.real
            else -> context
        }
    }
}

/** A dispatcher under the names the decompiled code uses; it hands every task to [real]. */
interface DefaultDispatcher

interface MainDispatcherHandle

interface DispatcherHandle

class DispatcherAdapter(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher(), DefaultDispatcher, MainDispatcherHandle, DispatcherHandle {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString(): String = real.toString()
}

/**
 * The continuation a decompiled body is handed when real kotlinx code starts it: it carries every
 * continuation name and passes the outcome on to the real continuation [real]. The decompiled
 * invoke methods of some merged lambdas return Unit even when the body suspended; the body's later
 * outcome then arrives here after the start already returned: a value is dropped, a failure goes
 * to the context's exception handler.
 */
@OptIn(InternalCoroutinesApi::class)
class ContinuationAdapter(private val real: kotlin.coroutines.Continuation<Any?>) : AnyContinuation {
    private val finished = AtomicBoolean()

    override val context: CoroutineScopeContext = ScopeContext.of(real.context)

    override fun resumeWith(outcome: Result<Any?>) {
        val result = BaseContinuation.normalized(outcome)
        if (finished.compareAndSet(false, true)) {
            real.resumeWith(result)
        } else {
            result.exceptionOrNull()?.let { handleCoroutineException(ScopeContext.unwrap(context), it) }
        }
    }

    /** What the start returned: the value, unless the outcome was already handed on through [resumeWith]. */
    fun started(value: Any?): Any? = when {
        value === COROUTINE_SUSPENDED -> value
        !finished.compareAndSet(false, true) -> COROUTINE_SUSPENDED
        value is FailureResult -> throw value.cause
        else -> value
    }

    override fun toString(): String = real.toString()
}

/** Runs a decompiled suspend block (a FunctionN whose last argument is the continuation) in the calling coroutine. */
internal suspend fun runBlock(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    val adapter = ContinuationAdapter(c)
    @Suppress("UNCHECKED_CAST")
    val value = when (block) {
        is kotlin.jvm.functions.Function1<*, *> -> (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(adapter)
        else -> (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(receiver, adapter)
    }
    adapter.started(value)
}

/** The real scope behind any scope name (or a lifecycle owner's scope object). */
internal fun realScope(scope: Any?): CoroutineScope = when (scope) {
    is ScopeAdapter -> scope.real
    is CoroutineScope -> scope
    else -> throw IllegalArgumentException("not a coroutine scope: $scope")
}

/** Stands in for kotlinx.coroutines.BuildersKt.launch(scope, context, start, block) (CoroutineLauncher is the same). */
open class CoroutineLauncher {
    companion object {
        @JvmStatic
        fun launch(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): JobAdapter {
            val real = realScope(scope)
            val job = real.launch(JobAdapter.unwrap(context ?: kotlin.coroutines.EmptyCoroutineContext), start ?: CoroutineStart.DEFAULT) {
                runBlock(block, ScopeAdapter.of(this))
            }
            return JobAdapter.of(job)
        }

        @JvmStatic
        fun `launch$default`(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): JobAdapter =
            launch(scope, context, start, block, mask)

        @JvmStatic
        fun e(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): JobAdapter =
            launch(scope, context, start, block, mask)

        /** runBlocking(context) { block }: runs the block to its end on the caller's thread. */
        @JvmStatic
        fun runOn(context: CoroutineContext, block: Any?): Any? =
            runBlocking(JobAdapter.unwrap(context)) { runBlock(block, ScopeAdapter.of(this)) }
    }
}

class au7 : CoroutineLauncher() {
    companion object {
        @JvmStatic
        fun e(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): vk3 =
            CoroutineLauncher.launch(scope, context, start, block, mask)
    }
}

/** Stands in for kotlinx.coroutines.withContext(context, block) called with an explicit continuation. */
object xu7 {
    @JvmStatic
    fun a(context: CoroutineContext, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { withContext(JobAdapter.unwrap(context)) { runBlock(block, ScopeAdapter.of(this)) } }
            .startCoroutineUninterceptedOrReturn(completion)
}

/** Stands in for kotlinx.coroutines.DelayKt.delay(ms) called with an explicit continuation. */
object tf2 {
    @JvmStatic
    fun d(timeMillis: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(completion)
}

/** Stands in for kotlinx.coroutines.CoroutineScope(context). */
object ScopeFactory {
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScopeRef = ScopeAdapter.of(CoroutineScope(JobAdapter.unwrap(context)))
}

/** Stands in for kotlinx.coroutines.SupervisorJob(). */
object SupervisorJobs {
    @JvmStatic
    fun create(): JobRef = JobAdapter.of(SupervisorJob())
}

/** Stands in for CoroutineContext.plus. */
object ContextOps {
    @JvmStatic
    fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext =
        JobAdapter.unwrap(first) + JobAdapter.unwrap(second)
}

/** The dispatcher the application scope runs on (Dispatchers.Default). */
object CoroutineContexts {
    @JvmField
    val BACKGROUND: CoroutineContext = Dispatchers.Default
}

/** Stands in for kotlinx.coroutines.Dispatchers (Default, IO) and the sharing start the view models use. */
object DispatcherProvider {
    @JvmField
    val defaultDispatcher: DefaultDispatcher = DispatcherAdapter(Dispatchers.Default)

    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO

    /** SharingStarted.Eagerly: a view model's state flows collect their source from the start. */
    @JvmStatic
    fun get(): dl3 = SharingStart.EAGERLY
}

/** kotlinx.coroutines.flow.SharingStarted under the name the decompiled code uses. */
interface dl3 : SharingStarted

class SharingStart private constructor(@JvmField val real: SharingStarted) : dl3, SharingStarted by real {
    companion object {
        @JvmField
        val EAGERLY = SharingStart(SharingStarted.Eagerly)

        @JvmStatic
        fun unwrap(started: SharingStarted): SharingStarted = (started as? SharingStart)?.real ?: started
    }
}

/** Stands in for withContext (runWith) and launch under another merged name. */
object ExecutorControl {
    @JvmStatic
    fun runWith(context: CoroutineContext, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        xu7.a(context, block, completion)

    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): JobAdapter =
        CoroutineLauncher.launch(scope, context, start, block, mask)
}

/** Stands in for context[Job]!! (the job of a coroutine's context). */
object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
}

/** Stands in for kotlinx.coroutines.sync.Mutex() under the name the code constructs it with. */
open class Mutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
