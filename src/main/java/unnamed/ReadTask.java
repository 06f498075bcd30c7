/*
 * Wraps a continuation so that a read can be resumed with success or with an error. When the
 * io.ktor.development system property parses as true, a Throwable naming the continuation's hash
 * in hex is recorded and exposed as the failure; otherwise the failure stays null.
 */
package unnamed;

public final class ReadTask implements ReadOutcome {
   public final ContinuationResult continuation;
   public Throwable failure;

   public ReadTask(ContinuationResult continuation) {
      this.continuation = continuation;
      String property = System.getProperty("io.ktor.development");
      if (property != null && Boolean.parseBoolean(property)) {
         int hashCode = continuation.hashCode();
         Radix.checkRadix(16);
         // A hash of 255 gives the label ReadTask 0xff.
         String hex = Integer.toString(hashCode, 16);
         Throwable trace = new Throwable("ReadTask 0x".concat(hex));
         StackTraceHelper.record(trace);
         this.failure = trace;
      }
   }

   @Override
   public final void resumeWithError(Throwable cause) {
      Continuation continuation = this.getContinuation();
      Object result;
      // A null cause resumes with the unit value, exactly as resumeWithSuccess does.
      if (cause != null) {
         result = new FailureResult(cause);
      } else {
         result = Units.INSTANCE;
      }
      ((ContinuationResult)continuation).resumeWith(result);
   }

   @Override
   public final void resumeWithSuccess() {
      Continuation continuation = this.getContinuation();
      Units unit = Units.INSTANCE;
      ((ContinuationResult)continuation).resumeWith(unit);
   }

   @Override
   public final Throwable getFailure() {
      return this.failure;
   }

   public final Continuation getContinuation() {
      return this.continuation;
   }
}
