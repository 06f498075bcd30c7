package unnamed;

/** A category chip's click, by kind: 0 selects the military branch, 1 the civil category. */
public final class SelectOption implements jb1 {
    public final CategoryFormState state;
    public final String key;
    public final byte kind;

    public SelectOption(CategoryFormState state, String key, byte kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.state.setBranch(this.key);
        } else {
            this.state.setLicenceType(this.key);
        }
        return v24.a;
    }
}
