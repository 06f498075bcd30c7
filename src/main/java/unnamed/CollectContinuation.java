/*
 * Resumes a flow collection: invokeSuspend stores the incoming result, sets the top bit of label
 * and calls flow.collect again with itself, so collect can pick up its saved label, result and
 * stateHolder.
 */
package unnamed;

public final class CollectContinuation extends BaseContinuation {
   public ValueCollector stateHolder;
   public Object result;
   public int label;
   public final FlowSource flow;

   public CollectContinuation(FlowSource flow, ff0 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering collect.
      this.label |= 0x80000000;
      return this.flow.collect(null, this);
   }
}
