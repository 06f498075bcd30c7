/*
 * Continuation for FlowSupport.collect: invokeSuspend stores the resumed result, sets the sign bit
 * of label and calls collect again with itself.
 */
package unnamed;

public final class SuspendingCall extends BaseContinuation {
    
    public Owner owner;
    public AbortingCollector collector;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowSupport.collect(null, null, this);
    }
    
    public SuspendingCall(Continuation completion) {
        super(completion);
    }
}
