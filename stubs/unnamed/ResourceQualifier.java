// Stand-in for Compose Multiplatform resources: the resource qualifier type under the name the
// app's RegionQualifier implements.
package unnamed;

public interface ResourceQualifier extends org.jetbrains.compose.resources.Qualifier {
}
