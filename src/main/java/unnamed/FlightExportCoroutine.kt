package unnamed

import android.net.Uri
import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.data.repository.SavedFlightFolders
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext

class FlightExportCoroutine {
    suspend fun saveFlightFromDraft(draft: FlightDraft, viewModel: FlightBookingViewModel) {
        val rawType = draft.flightType
        // A blank type falls back to the stored default, or to an empty string.
        val flightType = if (StringUtil.isBlank(rawType))
            FlowReading.firstValue(viewModel.settings.flightTypeFlow) as String? ?: ""
        else rawType
        // Blank text fields get placeholders. Model, registration and approach airport are trimmed
        // and upper-cased with Locale.ROOT so the stored value does not depend on the device
        // locale. The total is the manual value when the flag is set, otherwise day plus night,
        // e.g. 90 + 30 = 120. The approach count is 0 without radio-nav time, otherwise at least
        // 1.
        val flight = Flight(
            draft.id,
            draft.date,
            draft.departureTime,
            draft.arrivalTime,
            if (StringUtil.isBlank(draft.flightNumber)) "-" else draft.flightNumber,
            if (StringUtil.isBlank(draft.tailNumber)) "-" else draft.tailNumber,
            if (StringUtil.isBlank(draft.pilotMonitor)) "Commandant de bord" else draft.pilotMonitor,
            if (StringUtil.isBlank(draft.pilotOnDuty)) "-" else draft.pilotOnDuty,
            draft.imcTime,
            draft.vfrTime,
            draft.isActualImc,
            draft.isSimImc,
            draft.isNight,
            if (StringUtil.isBlank(draft.multiEngineTime)) "-" else draft.multiEngineTime,
            draft.dayMinutes,
            draft.nightMinutes,
            if (StringUtil.isBlank(draft.instructorName)) "RAS" else draft.instructorName,
            StringUtil.trim(draft.aircraftModel).toString().uppercase(Locale.ROOT),
            StringUtil.trim(draft.registration).toString().uppercase(Locale.ROOT),
            if (draft.useManualTotal) draft.manualTotalMinutes else draft.dayMinutes + draft.nightMinutes,
            draft.simTime,
            draft.groundTime,
            StringUtil.trim(draft.coTime).toString(),
            draft.radioNavTime,
            if (StringUtil.isBlank(draft.radioNavTime)) 0
            else if (draft.iapPerformedNo >= 1) draft.iapPerformedNo else 1,
            StringUtil.trim(draft.iapPerformedAirport).toString().uppercase(Locale.ROOT),
            draft.takeoffTime,
            draft.landingTime,
            draft.nightStartTime,
            draft.nightEndTime,
            draft.dayLandings,
            draft.nightLandings,
            draft.noteComment,
            draft.firstPilot,
            draft.lastPilot,
            draft.firstCoPilot,
            draft.lastCoPilot,
            flightType = if (StringUtil.isBlank(rawType)) flightType else rawType
        )
        // The draft is reset only after save returns; if save throws, the entered values stay in
        // the draft.
        viewModel.flightRepository.save(flight)
        val draftState = viewModel.draftState
        val cleared = FlightDraft.copyDefaults(
            draftState.value as FlightDraft, null, null, null, null, null, null, null, 0, 0, null, null,
            null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null,
            null, 0, null, null, null, null, null, null, null, null, null, null, -1, 1535
        )
        draftState.updateState(null, cleared)
    }

    suspend fun exportFolders(source: FolderSource, channel: ChannelHandle) {
        // Wait for the next frame before collecting.
        val clock = FrameClockLookup.clockFor(coroutineContext)
        clock.awaitFrame(FrameCallback(StaticCallbacks.ignoreFrame, 7))
        // Without a flow, nothing is collected.
        val flow = source.eventFlow() ?: return
        EventFlow.collectInto(flow as EventFlow, ForwardingCollector(channel, 0))
    }

    suspend fun resolveMimeType(resolver: UriMimeResolver, location: String): String? {
        val uri = Uri.parse(location)
        // A null type becomes "", so the choice then rests on the case-insensitive extension
        // match. PDF, image or a listed extension is imported as an attachment; anything else is
        // read as text.
        val rawType = resolver.context.contentResolver.getType(uri) ?: ""
        val contentType = rawType.lowercase()
        val extensionMatch = SupportedExtensions.values.any { StringCompare.endsWith(location, it as String, true) }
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
        val bytes = (saved.source as ByteSource).readAll() as ByteArray
        val explicitBody: RequestOptions = saveDirectory.channel
        ChannelWriter.writeFully(explicitBody, bytes, bytes.size)
    }

    suspend fun animateProgress(host: ProgressHost?, indicator: ProgressIndicator): Nothing {
        // The previous host is cancelled and joined, so its loop has finished before this one
        // starts.
        if (host != null) {
            host.cancel(null)
            host.join()
        }
        try {
            // Blinks until the coroutine is cancelled.
            while (true) {
                indicator.alpha.update(1.0f)
                DelayHelper.delay(500L)
                indicator.alpha.update(0.0f)
                DelayHelper.delay(500L)
            }
        } finally {
            // Runs on cancellation too, leaving the indicator hidden whichever phase it stopped
            // in.
            indicator.alpha.update(0.0f)
        }
    }

    suspend fun exportArchive(source: ArchiveSource) {
        val busy = source.busy
        val port = source.events
        busy.updateState(null, true)
        try {
            val x = (CoroutineLauncher.runOn(Dispatching.background, ArchiveExportLambda(source, null, 2)) as ResultWrapper).value
            if (x !is FailureResult) {
                source.folderStore.set(x as SavedFlightFolders)
                port.emit(LogEvent(ResourceStrings.foldersSaved.value as StringResource))
            } else {
                val warningArgs = ResultWrapper.exceptionOf(x) ?: return
                port.emit(LogEvent(ResourceStrings.foldersFailed.value as StringResource,
                    ErrorMessages.describe(warningArgs, ResourceStrings.unknownError.value as StringResource)))
            }
        } finally {
            // Clears the busy flag on every exit, including the early return when a failure
            // carries no exception, which emits no message.
            busy.updateState(null, false)
        }
    }

    suspend fun runTasks(group: TaskGroup) {
        check(((group.counter as CounterHolder).remaining as AtomicInteger).get() > 0)
        while (true) {
            // Cancellation is checked before each receive, so a cancelled scope stops the loop
            // between items rather than after the queue drains.
            ScopeChecks.ensureActive((group.scope as ScopeHandle).context())
            val action = group.action as suspend (Any?) -> Any?
            action.invoke((group.queue as TaskQueue).receive())
            // The loop ends when the counter reaches exactly 0. The check above requires a
            // positive start, because from 0 the count would go negative and never break.
            if (((group.counter as CounterHolder).remaining as AtomicInteger).decrementAndGet() == 0) break
        }
    }
}
