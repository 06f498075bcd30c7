/*
 * Lets a flow be searched for its first value that passes an asynchronous predicate, and stops
 * collection as soon as one is found. For each emitted value, emit calls the predicate. If the
 * predicate suspends, emit stores its own progress in a continuation frame and resumes from it
 * later. On a match it writes the value into the shared holder and throws an abort exception that
 * carries this collector. The caller can then tell its own abort apart from others.
 */
package unnamed

/**
 * Collector that stores the first value accepted by [predicate] in [holder] and then aborts the flow.
 * Mode 0 and mode 1 differ only in the continuation frame they use.
 */
class AbortingCollector(
    val predicate: BinaryAction,
    val holder: Owner,
    val mode: Byte
) : Collector {

    /**
     * Returns the unit value to keep collecting, returns the suspension marker while the predicate
     * is pending, or throws FlowAbortedException on a match.
     */
    override fun emit(value: Any?, completion: ContinuationRef): Any? {
        var collector = this
        val unit = UnitValue.INSTANCE
        val predicate = this.predicate
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var current = value
        if (mode.toInt() == 0) {
            // A frame with the sign bit of label set is a resumption of this call. The bit is
            // cleared and the frame reused; any other completion gets a fresh frame.
            val frame = if (completion is MatchEmitFrame && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                MatchEmitFrame(this, completion)
            }
            var outcome = frame.result
            val label = frame.label
            if (label != 0) {
                // Only labels 0 (first entry) and 1 (after the predicate suspended) are valid
                // states.
                if (label != 1) {
                    Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume, the value and collector saved before suspending are restored, because
                // the locals were lost.
                current = frame.value
                collector = frame.collector
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                // Saved before calling the predicate so that a suspension can pick up at label 1.
                frame.collector = this
                frame.value = current
                frame.label = 1
                outcome = predicate.invoke(current, frame)
                if (outcome == suspended) {
                    return suspended
                }
            }
            // The predicate's result, direct or resumed, is taken as a Boolean.
            if (outcome as Boolean) {
                collector.holder.value = current
                // The exception carries this collector so the code that started collection can
                // rethrow aborts that are not its own.
                throw FlowAbortedException(collector)
            }
            return unit
        } else {
            // Same protocol as mode 0, using the other frame type.
            val frame = if (completion is FindEmitFrame && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                FindEmitFrame(this, completion)
            }
            var outcome = frame.result
            val label = frame.label
            if (label != 0) {
                if (label != 1) {
                    Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                current = frame.value
                collector = frame.collector
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                frame.collector = this
                frame.value = current
                frame.label = 1
                outcome = predicate.invoke(current, frame)
                if (outcome == suspended) {
                    return suspended
                }
            }
            if (outcome as Boolean) {
                collector.holder.value = current
                throw FlowAbortedException(collector)
            }
            return unit
        }
    }
}
