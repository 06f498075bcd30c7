package unnamed;

/** Compose UI's LookaheadDelegate of a layout-modifier coordinator (the repo's LayoutNodeWrapper). */
public final class ModifierLookahead extends ViewNode {
    public final Object coordinator;

    public ModifierLookahead(Object coordinator) {
        this.coordinator = coordinator;
    }
}
