package unnamed;

/** Compose foundation-layout's Arrangement.spacedBy(space) under the name of its space value. */
public final class Dp extends SpacedArrangement {
    public Dp(float space) {
        super(space);
    }
}
