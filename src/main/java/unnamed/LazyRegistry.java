/*
 * Holds two LazyValue instances built from the PRIMARY and SECONDARY factories and a Defaults of
 * four nulls, all set once when the class loads.
 */
package unnamed;

public abstract class LazyRegistry {
    public static final LazyValue primaryLazy;
    public static final LazyValue secondaryLazy;
    public static final Defaults emptyHolder;

    static {
        ComposeFactory primaryFactory = ComposeFactory.PRIMARY;
        primaryLazy = new LazyValue(primaryFactory);
        ComposeFactory secondaryFactory = ComposeFactory.SECONDARY;
        secondaryLazy = new LazyValue(secondaryFactory);
        emptyHolder = new Defaults(null, null, null, null);
    }

    /**
     * Casts the first value to Preferences; any other type throws ClassCastException.
     */
    public static final Preferences primaryValue() {
        return (Preferences) primaryLazy.getValue();
    }

    /**
     * Null throws with name in the message twice, e.g. "date" gives "...the field date is
     * missing"; non-null passes.
     */
    public static final void requireField(String name, Object value) {
        if (value == null) {
            throw new ValidationException("Can not create a " + name + " from the given input: the field " + name + " is missing");
        }
    }
}
