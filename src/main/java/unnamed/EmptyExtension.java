/*
 * Adds no members; it is a concrete, final ExtensionBase subclass.
 */
package unnamed;

public final class EmptyExtension extends ExtensionBase {
}
