// Stand-in for Compose Multiplatform resources: StringResource under its R8 name. The other names
// the code gives it (StringResource, LocalizedString, LocalizedStringResource) are subtypes of
// this one, so that each cast the callers make on a string table's value holds.
package unnamed;

public class ym3 extends org.jetbrains.compose.resources.StringResource implements StringResourceId {
    /** The resource id, such as "string:bookings_intro". */
    public final String a;

    public ym3(String id, Iterable items) {
        super(id, items);
        this.a = id;
    }
}
