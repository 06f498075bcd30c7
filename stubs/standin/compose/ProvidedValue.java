package standin.compose;

/** A composition local bound to a value for the content of a provider (`local provides value`). */
public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
