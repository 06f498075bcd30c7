/*
 * Continuation for CallbackCollector.collect. On resume it stores the result, sets label's sign
 * bit to mark resumption, and calls collect again with itself; receiver holds a function across
 * suspension.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultContinuation2 extends Continuation2 {
    public Function1 receiver;
    public Object result;
    public final CallbackCollector caller;
    public int label;

    public ResultContinuation2(CallbackCollector collector, Continuation continuation) {
        super(continuation);
        this.caller = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.caller.collect(null, this);
    }
}
