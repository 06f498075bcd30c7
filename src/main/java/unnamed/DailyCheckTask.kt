/*
 * Adds photo bytes under a key with the current date, either directly or by running that work on a
 * background dispatcher. A mode 1 instance builds a mode 0 copy and hands it to the executor, with
 * itself as the continuation. Each instance is single-shot: the started flag chooses between the
 * first run and a resumption.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.LocalDate

/**
 * Coroutine body with two modes: mode 0 adds the photo [data] under [key] with today's date,
 * mode 1 runs a mode 0 copy on the background dispatcher.
 */
class DailyCheckTask(
    val repository: ArchiveSource,
    val data: ByteArray,
    val key: String?,
    completion: ContinuationRef?,
    val mode: Byte
) : SuspendBlock(2, completion), BinaryAction {

    /**
     * Set before the first suspending call, so that a later invokeSuspend is treated as a
     * resumption.
     */
    var started = false

    /**
     * The copy keeps the repository, data, key and mode and takes the new completion, so every
     * invoke starts from a fresh instance.
     */
    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef {
        return when (mode.toInt()) {
            0 -> DailyCheckTask(repository, data, key, completion, 0)
            else -> DailyCheckTask(repository, data, key, completion, 1)
        }
    }

    /**
     * The scope argument is ignored by create; the fresh copy is started with the unit value.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val continuation = completion as ContinuationRef
        return when (mode.toInt()) {
            0 -> (create(scope, continuation) as DailyCheckTask).invokeSuspend(unit)
            else -> (create(scope, continuation) as DailyCheckTask).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return if (mode.toInt() == 0) {
            runModeZero(result)
        } else {
            runModeOne(result)
        }
    }

    private fun runModeZero(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        // A resumption only rethrows a failure delivered in result and then returns the unit
        // value.
        if (started) {
            if (started) {
                ResultChecks.throwOnFailure(result)
            } else {
                Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val manager = repository.photoManager
            started = true
            // The date is read when the task first runs, not when it was created.
            val date: LocalDate = DateUtils.currentLocalDate()
            // Returns the suspension marker if addPhoto suspends; otherwise the task completes at
            // once with the unit value.
            if (suspend { manager.addPhoto(data, key, date) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    private fun runModeOne(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (started) {
            if (started) {
                ResultChecks.throwOnFailure(result)
            } else {
                Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val dispatcher = DispatcherProvider.background
            // The inner task has no completion of its own; runWith drives it and resumes this task
            // when it finishes.
            val task = DailyCheckTask(repository, data, key, null, 0)
            started = true
            // Passing this as the continuation means the resumption comes back through runModeOne
            // with started already true.
            if (ExecutorControl.runWith(dispatcher, task, this) == suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
