// Stand-in for a Mobile Ads SDK listener set (R8 name) over the provided set.
package unnamed;

import java.util.Set;

public final class tv5 extends ListenerBase {
    public tv5(Set listeners) {
        super(listeners);
    }
}
