package unnamed;

/** Stands in for kotlin.Result.Failure under its R8 name: a caught failure held as a value. */
public final class i43 {
    public final Throwable exception;

    public i43(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
