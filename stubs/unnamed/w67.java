// Stand-in for protobuf's ExtensionRegistryLite under another name (see ExtensionRegistry).
package unnamed;

public class w67 extends ExtensionRegistry {
}
