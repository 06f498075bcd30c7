// Stand-in for the Mobile Ads SDK's listener event: what is done to each listener of a set.
package unnamed;

public interface ListenerEvent {
    void deliver(Object listener);
}
