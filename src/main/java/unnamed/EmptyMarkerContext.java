/*
 * Declares a final subclass of ko0 that adds no fields or methods.
 */
package unnamed;

public final class EmptyMarkerContext extends ko0 {}
