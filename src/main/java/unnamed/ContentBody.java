/*
 * Draws a top bar's action as an icon button that shows FabContent's shared content and runs the
 * stored click callback when pressed.
 */
package unnamed;

import kotlin.Unit;

/** A top bar's action, by kind; 3: the add button. */
public final class ContentBody implements ComposeFunction {
    public final jb1 onClick;
    public final byte kind;

    public ContentBody(jb1 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click goes straight to onClick, unwrapped.
        IconButtonKt.IconButton(onClick, null, false, null, null, null, FabContent.content, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
