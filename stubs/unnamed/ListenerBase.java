// Stand-in for the Mobile Ads SDK's listener set: an event is handed to every listener in it.
package unnamed;

import java.util.Set;

public class ListenerBase {
    public final Set listeners;

    public ListenerBase(Set listeners) {
        this.listeners = listeners;
    }

    public final void dispatch(ListenerEvent event) {
        for (Object listener : listeners) {
            event.deliver(listener);
        }
    }
}
