/*
 * Runs one change of a transition as a coroutine and then completes the track. The two
 * constructors differ only in parameter order, and that order selects the mode. Mode 0 hands a
 * TransitionStep to MutationRunner.runExclusive. Mode 1 updates the model and track itself and
 * waits on an animation only when the new value matches neither the current state nor the target
 * state. The started flag separates the first run from a resumption after a suspension.
 */
package unnamed

/**
 * Coroutine body for a transition change.
 *
 * Mode 0 runs a [TransitionStep] through the [MutationRunner]; mode 1 moves the transition to
 * [value], marks the fraction (-4 for the current state, -5 for the target state, -3 otherwise)
 * and animates only in the last case. Both modes finish by completing [track].
 */
class SelectionSuspend : SuspendBlock, UnaryAction {

    /**
     * Set just before a suspending call, so that the next invokeSuspend only checks the result and
     * completes.
     */
    var started = false
    val mode: Byte
    val track: TransitionTrack
    val model: TransitionModel
    val value: Any?

    constructor(track: TransitionTrack, model: TransitionModel, value: Any?, completion: ContinuationRef?) : super(1, completion) {
        this.mode = 0
        this.track = track
        this.model = model
        this.value = value
    }

    constructor(model: TransitionModel, value: Any?, track: TransitionTrack, completion: ContinuationRef?) : super(1, completion) {
        this.mode = 1
        this.model = model
        this.value = value
        this.track = track
    }

    /**
     * Calls the constructor matching this instance's mode, so the copy keeps its mode.
     */
    override fun create(completion: ContinuationRef?): ContinuationRef {
        return when (mode.toInt()) {
            0 -> SelectionSuspend(track, model, value, completion)
            else -> SelectionSuspend(model, value, track, completion)
        }
    }

    override fun invoke(completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val continuation = completion as ContinuationRef
        return when (mode.toInt()) {
            0 -> (create(continuation) as SelectionSuspend).invokeSuspend(unit)
            else -> (create(continuation) as SelectionSuspend).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? =
        if (mode.toInt() == 0) runModeZero(result) else runModeOne(result)

    private fun runModeZero(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (started) {
            if (!started) {
                Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A resumption rethrows any failure delivered in result before completing the track.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)

            val step = TransitionStep(
                model,
                value,
                track,
                null
            )

            started = true

            // Either way, whether runExclusive finishes at once or resumes later, the track is
            // completed only after it has finished.
            if (MutationRunner.runExclusive(step, this) == suspended) {
                return suspended
            }
        }

        track.complete()
        return UnitValue.INSTANCE
    }

    private fun runModeOne(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (started) {
            if (!started) {
                Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            model.prepare()
            val target = model.targetState
            // Long.MIN_VALUE is written before the fraction is reset.
            model.lastFrameTime = Long.MIN_VALUE
            model.setFraction(0.0f)
            val fraction: Float
            // The current state is checked first, so a value equal to both the current and target
            // values gets -4.
            if (value == model.currentState.value) {
                fraction = -4.0f
            } else if (value == target.value) {
                fraction = -5.0f
            } else {
                fraction = -3.0f
            }
            track.setTarget(value)
            track.setPlayTime(0L)
            // The target state holds the new value before the fraction is reset and the model is
            // updated.
            target.value = value
            model.setFraction(0.0f)
            model.applyTarget(value)
            track.markFraction(fraction)
            // For -4 and -5, started stays false and the track is completed without suspending.
            if (fraction == -3.0f) {
                started = true
                if (model.runAnimation(this) == suspended) {
                    return suspended
                }
            }
        }
        track.complete()
        return UnitValue.INSTANCE
    }
}
