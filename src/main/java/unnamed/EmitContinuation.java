/*
 * Continuation for a suspended flow emit: invokeSuspend records the result, sets label's sign bit
 * and re-enters flow.emit with itself.
 */
package unnamed;

public final class EmitContinuation extends hf0 {
   public Object result;
   public int label;
   public final ds0 flow;

   public EmitContinuation(ds0 flow, ff0 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return flow.emit(null, this);
   }
}
