// Stand-ins for the Mobile Ads SDK internals (no registry serves the SDK) that its click-signal,
// script-engine, route and loader steps and a service provider read (SwitchingTask,
// JsonResponseHandler, RetryDelayHandler, ResultOrErrorMapper, RequestSender, AppServiceProvider):
// only the members those call.
package unnamed

import android.net.Uri
import android.util.Log
import android.view.InputEvent
import kotlinx.coroutines.channels.SendChannel
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService

/** What a click URL is signed with, and the executor the signed URL is finished on. */
class ClickContext(@JvmField val signer: UrlSigner, @JvmField val executor: Executor)

class UrlSigner(@JvmField val client: UrlSignerClient?)

fun interface UrlSignerClient {
    fun sign(uri: Uri, event: InputEvent?): FutureValue
}

/** Gives the signed click URL as a string; with no signed URL, the builder's unsigned one. */
class UrlRewriter(@JvmField val builder: Uri.Builder, @JvmField val kind: Byte) : AsyncTransform {
    override fun apply(input: Any?): FutureValue =
        FutureUtils.immediateFuture((input as Uri?)?.toString() ?: builder.toString())
}

/** Guava's FluentFuture.from: the future itself serves. */
object FutureWrapper {
    @JvmStatic
    fun wrap(future: FutureValue): FutureValue = future
}

/** A script engine: runs a task and answers through the handle. */
interface Engine {
    fun execute(task: TaskGroup, handle: ChannelHandle)
}

fun interface EngineProvider {
    fun createEngine(): Engine
}

interface JsArgumentEncoder

/** Reads a script's JSON answer. */
fun interface ResponseParser {
    @Throws(JSONException::class)
    fun parse(json: JSONObject): Any?
}

interface JsResultDecoder : ResponseParser

class ResponseException : Exception {
    constructor() : super()
    constructor(message: String) : super(message)
}

/** A result completed once, with a value or a failure (SettableFutureValue is one). */
interface SettableResult {
    fun set(value: Any?): Boolean
    fun setException(error: Throwable): Boolean
}

/** A retrying step: the future of its next outcome. */
interface FutureTransform {
    fun zza(input: Any?): ResultFuture?
}

interface ErrorSink

fun interface RouteHandler {
    fun handle(context: RouteContext, spec: RequestSpec, routes: FutureValue, sink: ErrorSink)
}

/** What a route lookup runs with: its trace scheduler, timer, error sink, handler and listener. */
class Pipeline(
    @JvmField val scheduler: Any?,
    @JvmField val executor: ScheduledExecutorService,
    @JvmField val sink: ErrorSink,
    @JvmField val handler: RouteHandler,
    @JvmField val listener: Runnable?,
)

/** A trace span: its kind, the attributes added and whether it was finished. */
class TraceSpan(@JvmField val kind: Int) {
    @JvmField val attributes = ArrayList<String?>()
    @JvmField var finished = false

    fun addAttribute(attribute: String?) {
        attributes.add(attribute)
    }

    fun finish() {
        finished = true
    }
}

object Tracing {
    @JvmStatic
    fun begin(scheduler: Any?, kind: Int) = TraceSpan(kind)
}

/** Runs the listener when the future completes. */
object Completion {
    @JvmStatic
    fun attach(future: FutureValue, listener: Runnable?, span: TraceSpan, flag: Boolean) {
        if (listener != null) future.a(listener, InlineExecutor.INSTANCE)
    }
}

fun interface ResultLoader {
    fun load(request: LoadRequest): FutureValue
}

interface LoadResponse

/** Whether a load has started, and whether its result is ready to hand back at once. */
class RequestGate {
    @JvmField var started = false
    @JvmField var ready = false
}

class LoaderConfig(@JvmField val source: Any?)

class SourceHolder(@JvmField val value: Any?)

class LoadedResult(@JvmField val holder: ResultHolder, @JvmField val info: RequestInfo)

/** Who sent an ad request: where the request goes (sink) and the queue its failures go to. */
class RequestOwner(@JvmField val sink: SendChannel<Any?>?, @JvmField val queue: Any?) {
    /** The key resolved on the executor; the stand-in has no lookup, so the key comes back. */
    fun resolve(key: String, executor: Executor): FutureValue =
        FutureUtils.submitTask({ key }, executor)

    companion object {
        /** No name is looked up through an owner in the stand-in. */
        @JvmStatic
        fun supports(name: String?): Boolean = false
    }
}

/** A task posted to an owner's queue; kind 23 reports the owner's failed request. */
class DispatchTask(@JvmField val owner: RequestOwner, @JvmField val error: Throwable, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        Log.w("Ads", "request failed", error)
    }
}

interface Request

class RequestEnd(@JvmField val request: Request)

/** javax.inject's Provider (dy2) as the SDK's providers take their dependencies. */
interface DependencyProvider : dy2

/** A provider of the captured arguments of an SDK service (TaskGroup kind 9). */
interface ObjectSupplier : dy2 {
    override fun get(): TaskGroup
}

/** Holds the application the SDK was started with. */
class AppHolder(@JvmField val application: Any?)

interface AppRepository

interface SettingsStore

/** The configuration the SDK was set up with; none until it is given one. */
object Configs {
    @JvmField
    var current: Config? = null
}

object ConfigChecker {
    @JvmStatic
    fun requireNonNull(config: Config?) {
        requireNotNull(config) { "no configuration" }
    }
}
