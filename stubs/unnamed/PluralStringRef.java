// Stand-in for Compose Multiplatform resources: PluralStringResource under the name the tables use.
package unnamed;

public class PluralStringRef extends PickerState {
    public PluralStringRef(String id, Iterable items, String key) {
        super(id, items);
    }
}
