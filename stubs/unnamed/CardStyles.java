package unnamed;

/** material3's CardDefaults under another holder name, with cardElevation. */
public final class CardStyles extends CardDefaults {
    public static CardElevationSet cardElevation(float defaultElevation) {
        return new CardElevationSet(defaultElevation);
    }
}
