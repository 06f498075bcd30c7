package unnamed;

import kotlin.Unit;

/** Click actions that take no input, by kind; 7, 24 and 25: the heading
 * item of a role menu, which does nothing. */
public final class SupplierLambda implements jb1 {
    public final byte kind;

    public SupplierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
