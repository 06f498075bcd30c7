/*
 * Resumption object for repository.openRouteLog. Each invokeSuspend stores the incoming result,
 * flags the label and calls openRouteLog again with two null arguments and this object, then wraps
 * any finished result in j43.
 */
package unnamed;

public final class CallContinuation extends hf0 {
    public Object result;
    public int label;
    public final ClubSyncRepository repository;

    public CallContinuation(ClubSyncRepository clubSyncRepository, hf0 completion) {
        super(completion);
        this.repository = clubSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object openRouteLog = this.repository.openRouteLog(null, null, this);
        // The suspension marker is returned unwrapped.
        if (openRouteLog == ah0.COROUTINE_SUSPENDED) {
            return openRouteLog;
        } else {
            return new j43(openRouteLog);
        }
    }
}
