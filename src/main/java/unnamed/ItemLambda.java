package unnamed;

import fr.jaldevik.arkflightbook.data.model.Qualification;

import kotlin.Unit;

/** A qualification card's callbacks: kind 0 hands the qualification to onEdit, kind 1 to onDelete. */
public final class ItemLambda implements ValueSupplier {
    public final CipherFunction action;
    public final Qualification qualification;
    public final byte kind;

    public ItemLambda(CipherFunction action, Qualification qualification, byte kind) {
        this.action = action;
        this.qualification = qualification;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke(qualification);
        return Unit.INSTANCE;
    }
}
