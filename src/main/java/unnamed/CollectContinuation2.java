/*
 * Suspension frame for a call to AbortingCollector.emit. When resumed, it keeps the incoming
 * result, flags label, and calls emit again with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation2 extends Continuation2
{
    public AbortingCollector flow;
    public Object extra;
    public Object result;
    public int label;
    public final AbortingCollector collector;
    
    public CollectContinuation2(final AbortingCollector collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Follows the Kotlin coroutine convention of marking a resumed frame with label's sign
        // bit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
