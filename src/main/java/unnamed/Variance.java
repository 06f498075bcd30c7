package unnamed;

/** Projection of a generic type argument. */
public enum Variance {
    /** Invariant. */
    INVARIANT,

    /** Contravariant (in). */
    IN,

    /** Covariant (out). */
    OUT,
}
