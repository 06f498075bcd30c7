// Stand-in for Compose Multiplatform resources: PluralStringResource under its R8 name. The
// plural tables' values (PluralStringRef) are subtypes of this one, so the callers' casts hold.
package unnamed;

public class pt2 extends org.jetbrains.compose.resources.PluralStringResource {
    public pt2(String id, Iterable items) {
        super(id, items);
    }
}
