// Stands in for the Compose animation pieces SelectionSuspend (a seekable transition's
// animateTo/snapTo bodies) drives: the transition's model, the track a change completes, the
// step run under the transition's mutex. Nothing is drawn headless: an animation reaches its
// target at once.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

/** A transition's current or target state. */
class TransitionValue(var value: Any?)

/** A seekable transition: its current and target states, fraction and last frame time. */
class TransitionModel(initial: Any?) {
    val currentState = TransitionValue(initial)
    val targetState = TransitionValue(initial)
    var lastFrameTime = Long.MIN_VALUE
    var currentFraction = 0f

    fun prepare() {}

    fun setFraction(value: Float) {
        currentFraction = value
    }

    fun applyTarget(value: Any?) {
        targetState.value = value
    }

    /** Animates to the target: headless it is reached at once. */
    fun runAnimation(completion: Any?): Any? {
        currentState.value = targetState.value
        currentFraction = 1f
        return UnitValue.INSTANCE
    }
}

/** The change a transition is being moved through: its target, play time and fraction, done once completed. */
class TransitionTrack {
    val done = CompletableDeferred<Unit>()
    var targetValue: Any? = null
    var playTimeNanos = 0L
    var markedFraction = 0f

    fun setTarget(value: Any?) {
        targetValue = value
    }

    fun setPlayTime(value: Long) {
        playTimeNanos = value
    }

    fun markFraction(value: Float) {
        markedFraction = value
    }

    fun complete() {
        done.complete(Unit)
    }
}

/** Moves the transition to a value at once (snapTo's body). */
class TransitionStep(val model: TransitionModel, val value: Any?, val track: TransitionTrack, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        track.setTarget(value)
        model.applyTarget(value)
        model.runAnimation(null)
    }
}

/** Runs a step under the transition's mutex (MutatorMutex.mutate) with an explicit continuation. */
object MutationRunner {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    @JvmStatic
    fun runExclusive(step: TransitionStep, completion: ContinuationRef): Any? {
        val block: suspend () -> Unit = { mutex.lock(); try { step() } finally { mutex.unlock() } }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
