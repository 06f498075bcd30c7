package unnamed;

import kotlin.Unit;

/** Kind 5: the instructor's signature is handed to the sign callback and the dialog closes. */
public final class InstructorAction implements CipherFunction {
    private final CipherFunction onSign;
    private final MutableState dialogShown;
    private final byte kind;

    public InstructorAction(CipherFunction onSign, MutableState dialogShown, byte kind) {
        this.onSign = onSign;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object signature) {
        onSign.invoke(signature);
        dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
