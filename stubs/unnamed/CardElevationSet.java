package unnamed;

/** material3's CardElevation (ElevationSpec) as cardElevation(defaultElevation) makes it: one elevation in every state. */
public final class CardElevationSet extends ElevationSpec {
    public CardElevationSet(float defaultElevation) {
        super(defaultElevation, defaultElevation, defaultElevation);
    }
}
