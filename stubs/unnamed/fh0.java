// Stand-in for Guava's ExecutionError: an Error thrown by a future's computation.
package unnamed;

public final class fh0 extends Error {
    public fh0(Error cause) {
        super(cause);
    }
}
