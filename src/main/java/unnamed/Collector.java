/*
 * Receives one value at a time; the Continuation parameter and Object result follow the Kotlin
 * suspend-call shape.
 */
package unnamed;

public interface Collector {
    Object emit(final Object value, final Continuation continuation);
}
