package unnamed;

/** A quantity whose only value the code names is ZERO. */
public enum Quantity {
    ZERO
}
