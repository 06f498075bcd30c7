/*
 * Continuation state for the pending-log sync: it stores the resumed result and label, then calls
 * syncPendingLogs again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation extends BaseContinuation {
    public Object result;

    public int label;

    public final ClubSyncRepository owner;

    public ResumeContinuation(ClubSyncRepository clubSyncRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = clubSyncRepository;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells syncPendingLogs that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.syncPendingLogs(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // An outcome that did not suspend is returned wrapped in a ResultWrapper.
        return new ResultWrapper(outcome);
    }
}
