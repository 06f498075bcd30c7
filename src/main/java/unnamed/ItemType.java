package unnamed;

/** A summary item's recency counts (LapInfo under the name the item gives it). */
public final class ItemType extends LapInfo {
    public ItemType(int primaryCount, int secondaryCount) {
        super(primaryCount, secondaryCount);
    }
}
