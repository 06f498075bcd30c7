package unnamed

/**
 * Launches the status step, awaits a start event from [flowSource] and, unless [syncService]
 * is the [DataFlows.sentinel], launches the flow step. Then awaits the end event: without one
 * the result step is launched with flag 0; otherwise it is launched with flag 1 and the end
 * value is passed to [onResult].
 *
 * @param scope scope to launch the steps in.
 * @param syncService service handed to the flow step.
 * @param onResult callback receiving the [DistanceValue] of the end event.
 * @param locked the [LockedDensity] handed to every step.
 * @param flowSource the source whose start and end events are awaited.
 */
suspend fun startupSyncJob(
    scope: CoroutineScopeValue,
    syncService: SyncService,
    onResult: (DistanceValue) -> Unit,
    locked: LockedDensity,
    flowSource: EventSourceScope
) {
    // The status step is launched before waiting, so it runs while the start event is pending.
    TaskLauncher.start(scope, block = SyncStatusStep(locked, null, 0))
    val start = DataFlows.awaitStart(flowSource)
    start.markHandled()
    val sentinel = DataFlows.sentinel
    // The sentinel check compares by reference, so only that exact instance skips the flow step.
    if (syncService !== sentinel as Any) {
        TaskLauncher.start(scope, block = SyncFlowStep(syncService, locked, start, null, 0))
    }
    val end = DataFlows.awaitEnd(flowSource, EventPass.Main)
    // Without an end event, onResult is never called.
    if (end == null) {
        TaskLauncher.start(scope, block = SyncResultStep(locked, null, 0))
    } else {
        end.markHandled()
        TaskLauncher.start(scope, block = SyncResultStep(locked, null, 1))
        val c = end.packedValue
        // onResult runs right after the result step is launched, without waiting for that step to
        // finish.
        onResult(DistanceValue(c))
    }
}
