package unnamed;

/** A click on one option of a radio list (kind 2): hands the option on. */
public final class SelectionCallback implements ValueSupplier {
    public final byte kind;
    public final CipherFunction onSelect;
    public final String option;

    public SelectionCallback(byte kind, CipherFunction onSelect, String option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
