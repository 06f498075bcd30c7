/*
 * Resumption point for SequenceHelper.collect. invokeSuspend keeps the result, sets the sign bit
 * of label to flag a resumed call, and re-enters collect with null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends BaseContinuation {
    public int label;
    public Object result;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SequenceHelper.collect(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
