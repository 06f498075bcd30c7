// Stand-in for a Mobile Ads SDK listener event without data (an R8-merged class, the selector picks
// the event): 28 is a client listener's zzb event.
package unnamed;

public final class VoidTask implements ListenerEvent {
    public final byte kind;

    public VoidTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void deliver(Object listener) {
        ((ClientListener) listener).zzb();
    }
}
