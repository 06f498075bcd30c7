package unnamed;

import kotlin.Unit;

/** A top bar's title, by kind; 3: the value the holder has now. */
public final class StateBody implements ComposeFunction {
    public final hl3 holder;
    public final byte kind;

    public StateBody(hl3 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.text(String.valueOf(holder.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
