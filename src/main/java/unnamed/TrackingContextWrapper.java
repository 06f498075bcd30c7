/*
 * ForwardingSource built around a GeneratedMessage; it adds no behavior of its own.
 */
package unnamed;

public final class TrackingContextWrapper extends ForwardingSource {
    public TrackingContextWrapper(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
