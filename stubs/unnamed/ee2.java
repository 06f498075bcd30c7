package unnamed;

/** Stands in for Room's TypeConverter base of the repo's StringListConverter: whether nulls are handled. */
public abstract class ee2 {
    public final boolean handlesNulls;

    protected ee2(boolean handlesNulls) {
        this.handlesNulls = handlesNulls;
    }
}
