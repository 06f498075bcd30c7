// Stand-in for Compose Multiplatform resources: one file that holds a resource for a set of
// qualifiers, and where its record sits in that file.
package org.jetbrains.compose.resources;

import java.util.Set;

public class ResourceItem {
    public final Set<? extends Qualifier> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
