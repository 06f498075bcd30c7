/*
 * Wraps a generated message as a forwarding source, adding no behavior of its own.
 */
package unnamed;

public final class ContextWrapper extends ForwardingSource {
    public ContextWrapper(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
