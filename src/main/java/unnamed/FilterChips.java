/*
 * Composes the empty documents card: the "no identity document" text, then a button whose content
 * is FieldDefaults.editButtonContent and whose click runs onEdit.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/** The empty documents card's content: "no identity document" and the button that opens the editor. */
public final class FilterChips implements ThreeArgFunction {
    /**
     * Static, so it is resolved once on first composition and shared by every instance.
     */
    private static final Lazy noDocument = LazyKt.lazy(new StringResourceFactory4((byte) 8));

    public final jb1 onEdit;

    public FilterChips(jb1 onEdit, byte kind) {
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        za0 c = (za0) composer;
        tu3.b(pz4.f((ym3) noDocument.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        hu7.a(onEdit, null, false, null, null, null, null, null, FieldDefaults.editButtonContent, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
