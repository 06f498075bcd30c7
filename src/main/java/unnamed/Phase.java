/*
 * A named phase holding a mutable handler list and an active flag that starts true. Each new Phase
 * copies the shared EMPTY_HANDLERS list, then checks that the list is still empty. If not, it
 * reports a concurrent modification and throws, so anything added to the shared list is caught at
 * the next construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Phase {
    public static final ArrayList EMPTY_HANDLERS = new ArrayList();
    public final PhaseDescriptor descriptor;
    public final RouteDefaults defaults;
    public boolean active;
    public List handlers;

    public Phase(PhaseDescriptor phaseDescriptor, RouteDefaults routeDefaults) {
        this.descriptor = phaseDescriptor;
        this.defaults = routeDefaults;
        this.handlers = ListUtils.toMutableList(EMPTY_HANDLERS);
        this.active = true;
        if (EMPTY_HANDLERS.isEmpty()) {
            return;
        }
        ErrorHelper.concurrentModification("The shared empty array list has been modified");
        throw null;
    }

    @Override
    public final String toString() {
        return "Phase `" + this.descriptor.name + "`, " + this.handlers.size() + " handlers";
    }
}
