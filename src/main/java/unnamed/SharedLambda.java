package unnamed;

import kotlin.Unit;

/** The documents screen's shared callback that does nothing. */
public final class SharedLambda implements ValueSupplier {
    public SharedLambda(byte kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
