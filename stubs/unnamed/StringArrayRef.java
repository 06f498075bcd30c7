// Stand-in for Compose Multiplatform resources: StringArrayResource under the name the tables use.
package unnamed;

public class StringArrayRef extends ArrayResource {
    public StringArrayRef(String id, Iterable items) {
        super(id, items);
    }
}
