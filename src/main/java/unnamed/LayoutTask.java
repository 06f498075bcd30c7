/*
 * Runs one of two actions on a BidiLayoutCache, chosen by kind.
 */
package unnamed;

public final class LayoutTask implements Runnable {
    public final byte kind;
    public final BidiLayoutCache mWorkerArgs;

    public LayoutTask(BidiLayoutCache bidiLayoutCache, byte kind) {
        this.kind = kind;
        this.mWorkerArgs = bidiLayoutCache;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        BidiLayoutCache bidiLayoutCache = this.mWorkerArgs;
        switch (b) {
            // Kind 0 reports an ErrorCodeException with code 3 through zza.
            case 0:
                bidiLayoutCache.zza(new ErrorCodeException(3));
                return;
            // Any kind other than 0 lands here. It follows owner, target and delegate, cast to
            // RouteLog, OutputWriter and Finisher, and calls finish.
            default:
                ((Finisher) ((OutputWriter) ((RouteLog) bidiLayoutCache.owner).target).delegate).finish();
                return;
        }
    }
}
