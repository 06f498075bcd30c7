/*
 * Pointer helpers built on awaited events that follow one pointer id across events and switch to
 * another pressed pointer when the tracked one is pressed outside. findNearestItem runs a timed
 * search that starts from the current event, and forEachUntilEnd feeds each change to a callback.
 */
package unnamed

import kotlin.jvm.internal.Ref

const val frameStep: Float = 0.125f / 18.0f

suspend fun PointerEventHandler.awaitTimedItem(timeMs: Long): TouchChange? {
    if (node.currentEvent.isTimeBlocked(timeMs)) return null
    var trackedId = timeMs
    var match: TouchChange? = null

    while (true) {
        val event = awaitEvent(EventPass.Main)
        match = event.changes.firstOrNull {
            TouchIds.same(it.id, trackedId)
        }
        if (match == null) break
        if (match.isPressedOutside()) {
            // Switch to another pointer that is still down, or stop if none is left
            trackedId = event.changes.firstOrNull {
                it.pressed
            }?.id ?: break
        } else if (!Offsets.same(match.getClampedPosition(true), 0L)) {
            break
        }
    }

    // A consumed change is reported as null, just like losing the pointer.
    return match?.takeUnless { it.isConsumed() }
}

suspend fun PointerEventHandler.findNearestItem(timeMs: Long): TouchChange? {
    if (node.currentEvent.isTimeBlocked(timeMs)) return null
    val seed = node.currentEvent.changes.firstOrNull {
        TouchIds.same(it.id, timeMs)
    } ?: return null

    val nearest = Ref.ObjectRef<TouchChange?>()
    val cursor = Ref.ObjectRef<TouchChange>()
    cursor.element = seed

    try {
        runWithTimeout(
            settings().holdTimeoutMillis(),
            FindItemBlock(cursor, nearest, null)
        )
    } catch (stop: EventTimeoutException) {
        // The timeout is the normal exit: it returns the nearest change FindItemBlock recorded, or
        // the seed if none was recorded.
        return nearest.element ?: seed
    }

    // Reached only if the block finishes before the hold timeout, which yields null.
    return null
}

suspend fun PointerInputHost.runWithDefaults(
    provider: StartCallback = DefaultCallbacks.START,
    finishHandler: () -> Unit,
    responseHandler: (TouchChange, Long) -> Unit
) {
    val sharedState = Ref.LongRef()
    GestureLoops.forEachGesture(
        this,
        GestureLoopBlock(
            DefaultGestureLambdas.SHOULD_AWAIT,
            sharedState,
            null,
            StartAdapter(provider, 0),
            responseHandler,
            DefaultGestureLambdas.ON_CANCEL,
            FinishAdapter(finishHandler, 0),
            null
        )
    )
}

suspend fun PointerEventHandler.forEachUntilEnd(
    timeMs: Long,
    block: (item: TouchChange) -> Unit
): Boolean {
    var item = awaitTimedItem(timeMs)
    while (item != null) {
        // Returns true when the followed change is pressed outside, and false when tracking ends
        // with null.
        if (item.isPressedOutside()) return true
        block(item)
        item = awaitTimedItem(item.id)
    }
    return false
}

fun TouchEvent.isTimeBlocked(
    timeMs: Long
): Boolean {
    // A missing id counts as not pressed, so the event is treated as blocked.
    return !(changes.firstOrNull {
        TouchIds.same(it.id, timeMs)
    }?.pressed ?: false)
}
