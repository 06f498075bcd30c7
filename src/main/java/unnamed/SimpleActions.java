package unnamed;

import kotlin.Unit;

/** Callbacks with nothing to do: kind 17 is the profile editor's always-selected cabin option. */
public final class SimpleActions implements jb1 {
    public final byte kind;

    public SimpleActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
