// Stand-in for Compose Multiplatform resources: StringResource under another name.
package unnamed;

public class LocalizedStringResource extends StringResource {
    public LocalizedStringResource(String id, Iterable items) {
        super(id, items);
    }
}
