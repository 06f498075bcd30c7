package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The profile editor's fleet card (kind 1): a chip for each aircraft model offered and each one
 * added by hand, selected while it is in the fleet; a click takes it out of or into the fleet.
 */
public final class FleetCardContent implements ThreeArgFunction {
    public final List models;
    public final Set fleet;
    public final CipherFunction onFleetChange;
    public final byte kind;

    public FleetCardContent(List models, Set fleet, CipherFunction onFleetChange, byte kind) {
        this.models = models;
        this.fleet = fleet;
        this.onFleetChange = onFleetChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Set shown = new LinkedHashSet(models);
        shown.addAll(fleet);
        int index = 0;
        for (Object model : shown) {
            boolean selected = fleet.contains(model);
            u10.d(selected, (jb1) () -> {
                Set updated = new LinkedHashSet(fleet);
                if (selected) {
                    updated.remove(model);
                } else {
                    updated.add(model);
                }
                onFleetChange.invoke(updated);
                return Unit.INSTANCE;
            }, ComposableLambdas.composableLambda(-2054247902 - index++, new TextComposable(String.valueOf(model), (byte) 2), c), null, true, null, null, null, null, null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
