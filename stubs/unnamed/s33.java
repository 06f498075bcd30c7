// Stand-in for Compose Multiplatform resources: ResourceItem under its R8 name.
package unnamed;

import java.util.Set;

public class s33 extends ResourceFileEntry {
    public s33(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
