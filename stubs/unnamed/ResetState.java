package unnamed;

/** Stands in for the Compose resources' reset scope, whose lambda R8 merged into DatabaseTaskDispatcher (case 22). */
public final class ResetState {
}
