package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the main-thread work that DatabaseTaskDispatcher case 5 launches for a ScopePair;
 * its body is not in this build, so it completes at once. Nothing in this build runs case 5.
 */
public final class ProfileWork implements Function2 {
    public final ScopePair state;

    public ProfileWork(ScopePair state, ff0 completion) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
