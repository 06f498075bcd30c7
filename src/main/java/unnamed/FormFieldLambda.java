package unnamed;

import kotlin.Unit;

/**
 * The documents form's field callbacks: kinds 4 to 7 the primary and secondary number and expiry,
 * 0 to 3 the extra ones.
 */
public final class FormFieldLambda implements lb1 {
    public final ItemWatcher form;
    public final byte kind;

    public FormFieldLambda(ItemWatcher form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableStateImpl[] fields = {form.extraNumber, form.extraExpiry, form.extraSecondaryNumber, form.extraSecondaryExpiry, form.primaryNumber,
                form.primaryExpiry, form.secondaryNumber, form.secondaryExpiry};
        fields[kind].setValue(value);
        return Unit.INSTANCE;
    }
}
