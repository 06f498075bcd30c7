// Stand-in for protobuf's ExtensionRegistryLite: no extensions are registered in this build, so
// the one registry is the empty one.
package unnamed;

public class ExtensionRegistry {
    public static final ExtensionRegistry INSTANCE = new ExtensionRegistry();
    public static final ExtensionRegistry EMPTY = INSTANCE;
}
