package unnamed;

/** A successful outcome (the counterpart of Failure). */
public final class Success {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
