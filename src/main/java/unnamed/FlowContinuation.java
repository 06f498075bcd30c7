/*
 * Continuation for AppDataStore.handleRefreshError. On resume it stores the result, sets label's
 * sign bit to mark a resumed call, and re-enters that method with itself; savedCount and savedSize
 * keep values across suspension.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {
    public int savedCount;
    public int savedSize;
    public Object result;
    public int label;
    public final AppDataStore owner;

    public FlowContinuation(AppDataStore appDataStore, Continuation2 continuation) {
        super(continuation);
        this.owner = appDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRefreshError(null, this);
    }
}
