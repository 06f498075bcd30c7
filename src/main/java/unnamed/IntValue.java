/*
 * Adds nothing to IntValueBase; the int goes straight to its constructor.
 */
package unnamed;

public final class IntValue extends IntValueBase {
    public IntValue(int value) {
        super(value);
    }
}
