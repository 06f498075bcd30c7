package unnamed;

/** Compose foundation-layout's Arrangement.spacedBy(space) as one caller spells it (an int space). */
public final class GridItemKey extends SpacedArrangement {
    public GridItemKey(int space) {
        super(space);
    }
}
