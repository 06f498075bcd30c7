package unnamed;

/**
 * Stands in for the raw value that ForwardingCallback's kinds above 3 convert before handing it
 * on (R8 merged the library's callback there; which library could not be told): it holds the
 * value it stands for.
 */
public final class RawValue {
    public final Object value;

    public RawValue(Object value) {
        this.value = value;
    }
}
