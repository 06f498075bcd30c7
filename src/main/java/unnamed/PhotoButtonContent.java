package unnamed;

import kotlin.Unit;

/** The photo delete button's content (a ComposableSingletons lambda): the delete icon. */
public final class PhotoButtonContent {
    public static final ComposableLambda INSTANCE = new ComposableLambda(-718392155, false, (ComposeFunction) (composer, changed) -> {
        IconView.show("Delete", null, null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    });
}
