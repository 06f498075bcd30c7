/*
 * Subclass of a77 that adds nothing, passing the wrapped c77 upward.
 */
package unnamed;

public final class WrappedSource extends a77 {
    public WrappedSource(c77 wrapped) {
        super(wrapped);
    }
}
