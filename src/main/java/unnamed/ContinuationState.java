/*
 * Holds a resume value, a label and two references across a suspension. invokeSuspend stores the
 * value, sets the top bit of label and calls lu7.f(null, this).
 */
package unnamed;

public final class ContinuationState extends hf0 {
    public yu stateSource;
    public Object result;
    public int label;
    public qw owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed
        label |= Integer.MIN_VALUE;
        return lu7.f(null, this);
    }

    public ContinuationState(ff0 continuation) {
        super(continuation);
    }
}
