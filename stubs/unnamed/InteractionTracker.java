package unnamed;

/** Stands in for Compose foundation's MutableInteractionSource. */
public final class InteractionTracker implements InteractionSource {
}
