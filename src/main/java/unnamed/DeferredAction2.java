/*
 * A single Runnable type whose action byte picks an operation on a LoadingPeriod. Action 0 sets
 * retryPending, 1 finishes preparation, and 2 asks the callback to continue loading. Any other
 * value resets the buffers and the extractor holder.
 */
package unnamed;

public final class DeferredAction2 implements Runnable {
    public final byte action;
    public final LoadingPeriod period;

    public DeferredAction2(LoadingPeriod period, byte action) {
        this.action = action;
        this.period = period;
    }

    @Override
    public final void run() {
        switch(this.action) {
         case 0:
            this.period.retryPending = true;
            return;
         case 1:
            this.period.finishPrepare();
            return;
         case 2:
            // A period that is already released is not passed back to its callback.
            if (!this.period.released) {
               LoadingCallback callback = this.period.callback;
               callback.continueLoading(this.period);
            }

            return;
         default:
            // Resets every buffer and drops the holder's references.
            for (TrackBuffer buffer : this.period.buffers) {
               buffer.reset(true);
               // The session and its format are cleared together, and only when a session is set.
               if (buffer.session != null) {
                  buffer.session = null;
                  buffer.sessionFormat = null;
               }
            }

            ExtractorHolder holder = this.period.extractorHolder;
            if (holder.extractor != null) {
               holder.extractor = null;
            }
            holder.input = null;

            return;
        }
    }
}
