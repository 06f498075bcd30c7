package unnamed;

/** Stands in for material3's CardElevation (the default elevation in dp). */
public final class CardElevationSet {
    public final float defaultElevation;

    public CardElevationSet(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
