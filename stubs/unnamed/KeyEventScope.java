package unnamed;

/** Stands in for Compose foundation's TextFieldPreparedSelection: the text and selection a key command works on. */
public final class KeyEventScope {
    public TextValue text;
    public long mods;
    public final Object state;
    public final Object snapshot;
    public final CountKeys layout;

    public KeyEventScope(TextEntry entry, Object state, Object snapshot, CountKeys layout) {
        this.text = entry.content;
        this.mods = entry.mods;
        this.state = state;
        this.snapshot = snapshot;
        this.layout = layout;
    }
}
