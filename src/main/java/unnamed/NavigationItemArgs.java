/*
 * Captures the label, icon, tint, selection state and click callback of one NavigationItem call,
 * so that the runtime can redo that call.
 */
package unnamed;

/** NavigationMenus.NavigationItem's restart block: reruns it with the same arguments. */
public final class NavigationItemArgs implements nb1 {
    public final ym3 label;
    public final ResultSource icon;
    public final long color;
    public final boolean selected;
    public final ValueSupplier onClick;
    public final int changedFlags;

    public NavigationItemArgs(ym3 label, ResultSource icon, long color, boolean selected, ValueSupplier onClick, int changedFlags) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is supplied by the runtime, and invoke's own changed argument is dropped.
        // The stored flags get bit 0 set before updateChangedFlags.
        NavigationMenus.NavigationItem(label, icon, color, selected, onClick, (Composer) composer, ComposeDefaults.updateChangedFlags(changedFlags | 1));
        return v24.a;
    }
}
