/*
 * Continuation holding the suspended state of FlightPhotoManager.createFolderForDate;
 * invokeSuspend stores the resumed result, sets the sign bit of label, and calls that method again
 * with this continuation.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class LocalDateContinuation extends BaseContinuation {
    public LocalDate L$0;
    public FolderRef L$1;
    public int label;
    public Object result;
    public final FlightPhotoManager this$0;

    public LocalDateContinuation(FlightPhotoManager flightPhotoManager, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = flightPhotoManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createFolderForDate(null, this);
    }
}
