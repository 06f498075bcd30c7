package unnamed;

import kotlin.Unit;

/** The signature section's dialog flag: kind 25 opens the instructor's signature dialog, 26 closes it. */
public final class SignatureClickAction implements ValueSupplier {
    private final MutableState dialogShown;
    private final byte kind;

    public SignatureClickAction(MutableState dialogShown, byte kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogShown.setValue(kind == 25);
        return Unit.INSTANCE;
    }
}
