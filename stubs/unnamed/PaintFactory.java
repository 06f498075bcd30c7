package unnamed;

/** Compose UI's Paint(): a new platform-backed paint. */
public final class PaintFactory {
    public static NetworkTypeController create() {
        return new NetworkTypeController();
    }
}
