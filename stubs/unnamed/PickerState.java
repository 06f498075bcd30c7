// Stand-in for Compose Multiplatform resources: PluralStringResource under the name the option
// pickers give it (the plural that words each count they offer). The plural tables' values
// (PluralStringRef) are subtypes of this one, so the callers' casts hold.
package unnamed;

public class PickerState extends pt2 {
    public PickerState(String id, Iterable items) {
        super(id, items);
    }
}
