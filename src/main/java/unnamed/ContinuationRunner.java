package unnamed;

/**
 * Holds resume state for FlightPhotoManager.deleteFolder between suspensions; id and lock are
 * never set in this class.
 */
public final class ContinuationRunner extends hf0 {
    public String id;
    public jc2 lock;
    public Object result;
    public int label;
    public final FlightPhotoManager manager;

    public ContinuationRunner(FlightPhotoManager flightPhotoManager, hf0 completion) {
        super(completion);
        this.manager = flightPhotoManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null as the first argument and returns the result as is, including any
        // suspension marker.
        return this.manager.deleteFolder(null, this);
    }

    /** The deletion as a bound suspend reference: deletes the folder this runner holds, for completion. */
    public final Object handle(Continuation completion) {
        return this.manager.deleteFolder(this.id, completion);
    }
}
