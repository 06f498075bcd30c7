// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources): a resource
// qualifier that a resource file entry is selected by.
package org.jetbrains.compose.resources;

public interface Qualifier {
}
