/*
 * Adds nothing of its own and only passes a c77 source to the a77 constructor.
 */
package unnamed;

public final class MessageWrapper extends a77 {
    public MessageWrapper(c77 source) {
        super(source);
    }
}
