package unnamed;

/** A constant truth value over indices, the base its constants (ConstantBoolean) extend. */
public abstract class BooleanValue {
    public abstract boolean isSameAs(BooleanValue other);

    public abstract boolean test(int index);

    public abstract BooleanValue negate();
}
