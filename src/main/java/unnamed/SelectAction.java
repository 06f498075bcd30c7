package unnamed;

import kotlin.Unit;

/** A dropdown item's click: hands the item to the selection callback and closes the menu (kinds 1 and 2 alike). */
public final class SelectAction implements ValueSupplier {
    public final CipherFunction onSelect;
    public final Object item;
    public final MutableState expanded;
    public final byte kind;

    public SelectAction(CipherFunction onSelect, Object item, MutableState expanded, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
