package unnamed;

/** Compose foundation-layout's Arrangement.spacedBy under its R8 name. */
public final class gm extends SpacedArrangement {
    public gm(float space) {
        super(space);
    }
}
