package unnamed;

/** The text of a menu entry (kind 1): the entry's own string. */
public final class LabelContent implements ComposeFunction {
    public final String text;
    public final byte kind;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return v24.a;
    }
}
