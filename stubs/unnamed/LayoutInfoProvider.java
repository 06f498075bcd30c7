package unnamed;

/** Stands in for Compose foundation's SnapLayoutInfoProvider over the list's layout info. */
public final class LayoutInfoProvider {
    public final Object layoutInfo;

    public LayoutInfoProvider(Object layoutInfo, byte kind) {
        this.layoutInfo = layoutInfo;
    }
}
