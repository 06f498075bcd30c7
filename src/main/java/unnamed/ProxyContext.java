/*
 * A subclass of a77 that only forwards its GeneratedMessageBase to the a77 constructor.
 */
package unnamed;

public final class ProxyContext extends a77 {
    public ProxyContext(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
