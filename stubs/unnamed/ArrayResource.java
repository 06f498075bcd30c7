// Stand-in for Compose Multiplatform resources: StringArrayResource as its caller names it.
package unnamed;

public class ArrayResource extends org.jetbrains.compose.resources.StringArrayResource {
    public ArrayResource(String id, Iterable items) {
        super(id, items);
    }
}
