// Stand-in for Compose Multiplatform resources: the string resource type as one caller names it.
package unnamed;

public interface StringResourceId {
}
