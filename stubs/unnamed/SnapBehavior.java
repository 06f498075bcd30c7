package unnamed;

/** Stands in for Compose foundation's SnapFlingBehavior (where a fling settles); nothing flings headless. */
public final class SnapBehavior {
    public final LayoutInfoProvider layoutInfoProvider;
    public final DecayAnimation decayAnimationSpec;
    public final Object snapAnimationSpec;

    public SnapBehavior(LayoutInfoProvider layoutInfoProvider, DecayAnimation decayAnimationSpec, Object snapAnimationSpec) {
        this.layoutInfoProvider = layoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
