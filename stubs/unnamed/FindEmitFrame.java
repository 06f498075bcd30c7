package unnamed;

/**
 * The continuation frame of AbortingCollector.emit in mode 1 (R8 kept one frame class per mode):
 * the collector and value saved before the predicate suspends, its result and the state label.
 * Resuming sets the label's sign bit and reenters emit with this frame.
 */
public final class FindEmitFrame extends Continuation2 {
    public AbortingCollector collector;
    public Object value;
    public Object result;
    public int label;
    private final AbortingCollector owner;

    public FindEmitFrame(AbortingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
