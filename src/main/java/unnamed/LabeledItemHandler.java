package unnamed;

/** A click on a labelled menu entry (kind 0): hands the entry's key on and closes the menu. */
public final class LabeledItemHandler implements ValueSupplier {
    public final CipherFunction onSelect;
    public final Object key;
    public final MutableState expanded;
    public final byte kind;

    public LabeledItemHandler(CipherFunction onSelect, Object key, MutableState expanded, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(key);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
