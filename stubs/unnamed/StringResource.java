// Stand-in for Compose Multiplatform resources: StringResource under the name some tables use.
package unnamed;

public class StringResource extends ym3 {
    public StringResource(String id, Iterable items) {
        super(id, items);
    }
}
