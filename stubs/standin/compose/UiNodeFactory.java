package standin.compose;

import unnamed.ComposableCache;
import unnamed.ComposeCompanion;
import unnamed.ComposeFactory;
import unnamed.wu1;

/** Makes the recorded node of a node group: createNode calls it while the group is inserted. */
public final class UiNodeFactory implements wu1, ComposeFactory, ComposableCache, ComposeCompanion {
    /** Row, Column, Box and other layouts: their measure policy tells which. */
    public static final UiNodeFactory LAYOUT = new UiNodeFactory("Layout");

    private final String kind;

    public UiNodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
