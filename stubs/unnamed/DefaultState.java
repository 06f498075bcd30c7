package unnamed;

/** The default value SharedState keeps beside its reference. */
public final class DefaultState {
}
