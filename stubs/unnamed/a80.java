// Stand-in for Guava's UncheckedExecutionException (also thrown bare where a value can never come).
package unnamed;

public class a80 extends RuntimeException {
    public a80() {
    }

    public a80(Throwable cause) {
        super(cause);
    }
}
