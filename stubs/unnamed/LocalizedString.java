// Stand-in for Compose Multiplatform resources: StringResource under another name.
package unnamed;

public class LocalizedString extends StringResource {
    public LocalizedString(String id, Iterable items) {
        super(id, items);
    }
}
