package unnamed;

/** Stands in for Compose animation's splineBasedDecay spec (a fling's decay); nothing flings headless. */
public final class DecaySpec {
}
