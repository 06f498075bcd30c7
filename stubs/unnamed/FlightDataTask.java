// Stand-in for a Mobile Ads SDK listener event (an R8-merged class, the selector picks the event):
// 24 hands an internal error to a client listener.
package unnamed;

public final class FlightDataTask implements ListenerEvent {
    public final FlightDataException error;
    public final byte kind;

    public FlightDataTask(FlightDataException error, byte kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void deliver(Object listener) {
        ((ClientListener) listener).onError(error);
    }
}
