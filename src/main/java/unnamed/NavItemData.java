package unnamed;

/** A navigation entry: its label and icon. */
public final class NavItemData {
    public final String label;
    public final Object icon;

    public NavItemData(String label, Object icon) {
        this.label = label;
        this.icon = icon;
    }
}
