package unnamed;

/** Compose foundation-layout's Arrangement.spacedBy(space) under the name of its space value. */
public final class Spacing extends SpacedArrangement {
    public Spacing(float space) {
        super(space);
    }
}
