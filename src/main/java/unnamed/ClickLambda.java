package unnamed;

/** A plan card's click (kind 2): chooses the plan. */
public final class ClickLambda implements jb1 {
    public final jb1 onSelect;
    public final byte kind;

    public ClickLambda(jb1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke();
        return v24.a;
    }
}
