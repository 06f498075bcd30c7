/*
 * Holds unrelated suspend routines for a flight logbook: saving a flight built from a draft,
 * forwarding folder events into a channel, routing an imported URI to attachment or text import,
 * copying a finished source's bytes into a channel, blinking a progress indicator, exporting
 * folders in the background and draining a task queue. Only the blink routine is reached through
 * invoke, chosen by the kind byte that the secondary constructor sets. The other methods are
 * called directly and share no fields. exportArchive and saveFlightFromDraft write back into
 * holders owned by their argument: a busy flag and event port, or the draft state.
 */
package unnamed

import android.net.Uri
import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.data.repository.SavedFlightFolders
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext

class FlightExportCoroutine() : suspend (Any?) -> Any? {
    private var first: Any? = null
    private var second: Any? = null
    /**
     * Defaults to -1, so an instance made with the no-argument constructor has no body, and invoke
     * throws IllegalStateException.
     */
    private var kind: Byte = -1

    /**
     * The merged suspend lambdas' form: the two captured values, the completion (null until
     * started) and the body's selector; 4 is the cursor blink (previous job, blink state).
     */
    constructor(first: Any?, second: Any?, completion: Any?, kind: Byte) : this() {
        this.first = first
        this.second = second
        this.kind = kind
    }

    /**
     * The scope argument is ignored. The call suspends inside the chosen body, and for selector 4
     * it returns only by throwing.
     */
    override suspend fun invoke(scope: Any?): Any? = when (kind.toInt()) {
        4 -> animateProgress(first as ProgressHost?, second as ProgressIndicator)
        else -> throw IllegalStateException("no body for selector $kind")
    }

    /**
     * Builds a Flight from the draft, saves it through the view model's repository, then publishes
     * a cleared copy of the current draft state.
     */
    suspend fun saveFlightFromDraft(draft: FlightDraft, viewModel: FlightBookingViewModel) {
        val rawType = draft.profileId
        // A blank profile id falls back to the active profile's, or to an empty string.
        val flightType = if (StringUtil.isBlank(rawType))
            // Read only when the draft's id is blank. A null first value becomes an empty string.
            FlowReading.firstValue(viewModel.settings.activeProfileId) as String? ?: ""
        else rawType
        // Blank text fields get placeholders. Departure, arrival and tug registration are trimmed
        // and upper-cased with Locale.ROOT so the stored value does not depend on the device
        // locale. Takeoffs are the entered count when overridden, otherwise day plus night
        // landings, e.g. 2 + 1 = 3. The launch count is 0 without a launch method, otherwise at
        // least 1.
        val flight = Flight(
            draft.id,
            draft.date,
            draft.departureTime,
            draft.arrivalTime,
            if (StringUtil.isBlank(draft.aircraftType)) "-" else draft.aircraftType,
            if (StringUtil.isBlank(draft.registration)) "-" else draft.registration,
            if (StringUtil.isBlank(draft.function)) "Commandant de bord" else draft.function,
            if (StringUtil.isBlank(draft.nature)) "-" else draft.nature,
            draft.dayMinutes,
            draft.nightMinutes,
            draft.multiEngine,
            draft.ifr,
            draft.simulator,
            if (StringUtil.isBlank(draft.ifrArrivals)) "-" else draft.ifrArrivals,
            draft.dayLandings,
            draft.nightLandings,
            if (StringUtil.isBlank(draft.observation)) "RAS" else draft.observation,
            StringUtil.trim(draft.departure).toString().uppercase(Locale.ROOT),
            StringUtil.trim(draft.arrival).toString().uppercase(Locale.ROOT),
            if (draft.totalOverridden) draft.totalTime else draft.dayLandings + draft.nightLandings,
            draft.ulmClass,
            draft.ulmActivity,
            StringUtil.trim(draft.anomalies).toString(),
            draft.launchMethod,
            if (StringUtil.isBlank(draft.launchMethod)) 0
            else if (draft.launches >= 1) draft.launches else 1,
            StringUtil.trim(draft.tugRegistration).toString().uppercase(Locale.ROOT),
            draft.blockOffTime,
            draft.takeoffTime,
            draft.landingTime,
            draft.blockOnTime,
            draft.blockDuration,
            draft.flightDuration,
            draft.signatureData,
            draft.signatureName,
            draft.signatureLicence,
            draft.signatureRole,
            draft.signatureDate,
            syncId = if (StringUtil.isBlank(draft.syncId)) SyncDefaults.newSyncId() else draft.syncId,
            profileId = if (StringUtil.isBlank(rawType)) flightType else rawType
        )
        // The draft is marked saved (field 41) only after save returns; if save throws, the entered
        // values stay in the draft. An edited flight keeps its sync id.
        viewModel.flightRepository.save(flight)
        val draftState = viewModel.draftState
        // Copies the value held in draftState at this point, not the draft parameter, so fields
        // that the null and zero arguments do not override come from the current state.
        val cleared = FlightDraft.copy(
            draftState.value as FlightDraft, null, null, null, null, null, null, null, 0, 0, null, null,
            null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null,
            null, 0, null, null, null, null, null, null, null, null, null, null, true, -1, 1535
        )
        draftState.updateState(null, cleared)
    }

    suspend fun exportFolders(source: FolderSource, channel: ChannelHandle) {
        // Wait for the next frame before collecting.
        val clock = FrameClockLookup.clockFor(coroutineContext)
        clock.awaitFrame(FrameCallback(StaticCallbacks.ignoreFrame, 7))
        // A null flow ends the call with nothing forwarded, although the frame has already been
        // awaited.
        val flow = source.eventFlow() ?: return
        // Each value the flow emits is passed to the channel through the collector, and this call
        // suspends until collection ends.
        EventFlow.collectInto(flow as EventFlow, ForwardingCollector(channel, 0))
    }

    suspend fun resolveMimeType(resolver: UriMimeResolver, location: String): String? {
        val uri = Uri.parse(location)
        val rawType = resolver.context.contentResolver.getType(uri) ?: ""
        // Lowercasing first lets the case-sensitive checks below match, e.g. "Image/PNG" becomes
        // "image/png" and takes the attachment path.
        val contentType = rawType.lowercase()
        // Compared without regard to case, so a location ending in upper case still matches an
        // extension listed in lower case.
        val extensionMatch = SupportedExtensions.values.any { StringCompare.endsWith(location, it as String, true) }
        // A type such as "text/plain" on a location with no listed extension goes to text import.
        // A null type counts only through the extension check.
        return if (StringUtil.contains(contentType, "pdf", false) ||
            StringUtil.contains(contentType, "image", false) || extensionMatch) resolver.importAttachment(uri) as String?
        else resolver.importTextFile(uri) as String?
    }

    suspend fun saveBody(body: Owner, saveDirectory: ExportBody) {
        val saved = body.content as ResourceHolder
        // Stop a writer that is still running before reading what it produced.
        if (!(saved.writerJob.job as JobState).isFinished()) {
            (saved.writerJob.channel as ByteChannelHandle).cancel(AbandonedException("Save body abandoned"))
        }
        // Reads the whole source into memory as one array.
        val bytes = (saved.source as ByteSource).readAll() as ByteArray
        val explicitBody: RequestOptions = saveDirectory.channel
        // Passes the full array length, so every byte that was read is written.
        ChannelWriter.writeFully(explicitBody, bytes, bytes.size)
    }

    suspend fun animateProgress(host: ProgressHost?, indicator: ProgressIndicator): Nothing {
        if (host != null) {
            // Joining after cancel waits for the previous blink loop to finish, including its
            // finally block, so two loops never write the alpha at once.
            host.cancel(null)
            host.join()
        }
        try {
            // Blinks until the coroutine is cancelled.
            while (true) {
                // Each cycle shows for 500 ms and hides for 500 ms, one blink per second.
                indicator.alpha.update(1.0f)
                DelayHelper.delay(500L)
                indicator.alpha.update(0.0f)
                DelayHelper.delay(500L)
            }
        } finally {
            // Runs on cancellation, so the indicator always ends hidden.
            indicator.alpha.update(0.0f)
        }
    }

    suspend fun exportArchive(source: ArchiveSource) {
        val busy = source.busy
        val port = source.events
        // The finally below resets the flag on every exit, including the early return and a thrown
        // exception.
        busy.updateState(null, true)
        try {
            // The export runs on the background dispatcher, and this call suspends until its
            // wrapped result is ready.
            val x = (CoroutineLauncher.runOn(Dispatching.background, ArchiveExportLambda(source, null, 2)) as ResultWrapper).value
            if (x !is FailureResult) {
                source.folderStore.set(x as SavedFlightFolders)
                port.emit(LogEvent(ResourceStrings.foldersSaved.value as StringResource))
            } else {
                // A failure without an exception returns without emitting any event.
                val warningArgs = ResultWrapper.exceptionOf(x) ?: return
                port.emit(LogEvent(ResourceStrings.foldersFailed.value as ym3,
                    ErrorMessages.describe(warningArgs, ResourceStrings.unknownError.value as StringResource)))
            }
        } finally {
            busy.updateState(null, false)
        }
    }

    suspend fun runTasks(group: TaskGroup) {
        // Requires a positive remaining count, otherwise check throws IllegalStateException before
        // any item is received.
        check(((group.counter as CounterHolder).remaining as AtomicInteger).get() > 0)
        while (true) {
            // Throws if the scope was cancelled, so the loop stops between items rather than
            // waiting on the queue.
            ScopeChecks.ensureActive((group.scope as ScopeHandle).context())
            val action = group.action as suspend (Any?) -> Any?
            action.invoke((group.queue as TaskQueue).receive())
            // Counts one item per pass, e.g. a count of 3 handles three received items, then the
            // loop ends.
            if (((group.counter as CounterHolder).remaining as AtomicInteger).decrementAndGet() == 0) break
        }
    }
}
