// Stand-in for protobuf's ExtensionRegistryLite holder class (its name is the logger's name).
package unnamed;

public final class ExtensionRegistryHolder {
}
