package unnamed;

/** Stands in for Compose foundation's platform key mapping (the default one it falls back to). */
public class KeyMapping {
    public final Object base;

    public KeyMapping(Object base) {
        this.base = base;
    }
}
