/*
 * Adds nothing to a77; the c77 value goes straight to its constructor.
 */
package unnamed;

public final class SimpleWrapper extends a77 {
    public SimpleWrapper(c77 value) {
        super(value);
    }
}
