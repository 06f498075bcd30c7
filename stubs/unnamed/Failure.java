package unnamed;

/** Stands in for kotlin.Result.Failure: the failure a runCatching block ended with. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
