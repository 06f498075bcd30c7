package unnamed;

import kotlin.Unit;

/**
 * A function chosen in the pilot form's function menu, by kind (0 the pilots' list, 1 the other
 * crew's): it becomes the default function, then the menu closes.
 */
public final class ThreeArgAction implements lb1 {
    public final FormState form;
    public final ValueSupplier onClose;
    public final byte kind;

    public ThreeArgAction(FormState form, ValueSupplier onClose, byte kind) {
        this.form = form;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object function) {
        form.c((String) function);
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
