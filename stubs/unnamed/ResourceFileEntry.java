// Stand-in for Compose Multiplatform resources: ResourceItem under the name the string tables use.
package unnamed;

import java.util.Set;

public class ResourceFileEntry extends org.jetbrains.compose.resources.ResourceItem {
    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
