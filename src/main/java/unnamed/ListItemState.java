package unnamed;

/** A list entry: its label. */
public final class ListItemState {
    public final String label;

    public ListItemState(String label) {
        this.label = label;
    }
}
