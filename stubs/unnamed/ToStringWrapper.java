package unnamed;

/** Stands in for a library holder whose text is its value's (R8-merged into the app's lambdas). */
public final class ToStringWrapper {
    public final Object value;

    public ToStringWrapper(Object value) {
        this.value = value;
    }
}
