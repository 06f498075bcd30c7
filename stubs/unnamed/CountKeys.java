package unnamed;

/** Stands in for Compose foundation's text layout cache of a key-handled field: the value it keeps until the text changes. */
public final class CountKeys {
    public Object cachedValue;
}
