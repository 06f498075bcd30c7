/*
 * Suspension state for FlightPhotoManager.loadManifest: invokeSuspend stores the resumed result,
 * sets label's sign bit and re-enters loadManifest with this object.
 */
package unnamed;

public final class PhotoLoadContinuation extends hf0 {
    public jc2 loadJob;
    public Object result;
    public final FlightPhotoManager loader;
    public int label;

    public PhotoLoadContinuation(FlightPhotoManager flightPhotoManager, hf0 baseContinuation) {
        super(baseContinuation);
        this.loader = flightPhotoManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadManifest(this);
    }
}
