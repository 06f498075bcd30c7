package unnamed;

/** Compose foundation's SnapPosition.Center. */
public final class PositionProviders {
    /**
     * An empty marker, whereas Compose's SnapPosition.Center computes a centred snap offset.
     */
    public static final PositionProviders DEFAULT = new PositionProviders();
}
