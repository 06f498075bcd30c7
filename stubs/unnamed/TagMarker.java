// Stand-in for a type that library code names only by its class literal in a schema description.
package unnamed;

public final class TagMarker {
}
