package unnamed;

/** Stands in for Compose animation's DecayAnimationSpec over a decay spec. */
public final class DecayAnimation {
    public final DecaySpec spec;

    public DecayAnimation(DecaySpec spec) {
        this.spec = spec;
    }
}
