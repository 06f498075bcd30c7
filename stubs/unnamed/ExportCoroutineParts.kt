// Stands in for the library pieces that R8 merged into the suspend bodies FlightExportCoroutine
// gathers: the Compose frame clock lookup (withFrameNanos), a flow collected into a channel, Ktor's
// saved-body writer job and channel writes, the background dispatcher, the worker-pool state a
// task loop reads (counter, scope, queue), and the message a failure is described by.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The frame clock of a coroutine's context (MonotonicFrameClock), for waiting on the next frame. */
object FrameClockLookup {
    @JvmStatic
    fun clockFor(context: CoroutineContext): FrameClock =
        context[FrameClock] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
}

/** withFrameNanos: waits for the next frame and runs [callback] with its time. */
suspend fun FrameClock.awaitFrame(callback: FrameCallback): Any? = withFrame { callback(it) }

/** A frame callback: [target] run with the frame time; [kind] is the merged lambda's selector. */
class FrameCallback(@JvmField val target: (Long) -> Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = target(frameTimeNanos)
}

object StaticCallbacks {
    /** A frame callback that only waits for the frame. */
    @JvmField
    val ignoreFrame: (Long) -> Any? = { Unit }
}

/** What a folder screen's events come from: a flow, or none yet. */
interface FolderSource {
    fun eventFlow(): Flow<Any?>?
}

/** A flow of events, collected into a collector. */
interface EventFlow : Flow<Any?> {
    companion object {
        suspend fun collectInto(flow: EventFlow, collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}

/** Sends every value it collects on to [target]: a channel's send, or a holder's first slot. */
class ForwardingCollector(@JvmField val target: Any?, @JvmField val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (target) {
            is Channel<*> -> (target as Channel<Any?>).send(value)
            is ChannelHandle -> target.first = value
            else -> throw IllegalArgumentException("cannot forward to $target")
        }
    }
}

/** The file extensions that are imported as attachments whatever their MIME type. */
object SupportedExtensions {
    @JvmField
    val values: List<Any?> = listOf(".pdf", ".jpg", ".jpeg", ".png", ".heic", ".webp")
}

/** Ktor's saved-body target: the channel the saved bytes are written to. */
interface ExportBody {
    val channel: RequestOptions
}

/** Ktor's WriterJob: the job writing a body and the channel it writes into. */
class WriterJob(@JvmField val job: Any?, @JvmField val channel: Any?)

/** A job as the saved-body code checks it: finished once it completed. */
interface JobState {
    fun isFinished(): Boolean
}

/** A byte channel that can be cancelled with a cause (ByteWriteChannel.cancel). */
interface ByteChannelHandle {
    fun cancel(cause: Throwable?): Boolean
}

/** Why a body's writer was stopped before it finished. */
class AbandonedException(message: String) : CancellationException(message)

/** Writes [length] bytes of [bytes] into a byte channel (ByteWriteChannel.writeFully). */
object ChannelWriter {
    @JvmStatic
    fun writeFully(channel: Any?, bytes: ByteArray, length: Int) {
        (channel as ByteStore).write(length, bytes)
    }
}

/** Dispatchers.IO, where the archive export runs. */
object Dispatching {
    @JvmField
    val background: CoroutineContext = Dispatchers.IO
}

/**
 * The archive export body (selector 2): downloads the club's flight folders through the source's
 * folder syncer; its value is the folders, or the failure.
 */
class ArchiveExportLambda(@JvmField val source: ArchiveSource, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        ResultWrapper(source.folderSyncer.downloadFlightFolders().getOrElse { FailureResult(it) })
}

/** The text a failure is shown with: its message, or [fallback] when it has none. */
object ErrorMessages {
    @JvmStatic
    fun describe(error: Throwable, fallback: Any?): Any? = error.message?.takeIf { it.isNotBlank() } ?: fallback
}

/** The number of tasks still to run in a worker pool. */
class CounterHolder(count: Int) {
    @JvmField
    val remaining: Any = AtomicInteger(count)
}

/** The scope of a worker pool, whose context is checked for cancellation before each task. */
interface ScopeHandle {
    fun context(): CoroutineContext
}

object ScopeChecks {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

/** The queue a worker pool takes its tasks from. */
class TaskQueue(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    suspend fun receive(): Any? = channel.receive()

    fun post(task: Any?) {
        channel.trySend(task)
    }
}

/** The saved body an [Owner] holds, under the name the saved-body code reads it by. */
val Owner.content: Any? get() = value
