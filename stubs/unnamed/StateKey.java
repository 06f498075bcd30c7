package unnamed;

/** A key of the values a state reader hands out (Compose UI's semantics property key under an R8-merged name). */
public interface StateKey {
}
