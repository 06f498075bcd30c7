package unnamed;

/** Stands in for Compose foundation's platform default key mapping. */
public final class CountKeysHolder {
    public static final KeyMapping INSTANCE = new KeyMapping(null);

    private CountKeysHolder() {
    }
}
