package unnamed;

/** A profile's choice button content (a ComposableSingletons lambda): a check icon. */
public final class ResultIcons {
    public static final ComposableLambda content = ButtonIcons.icon(-655114474, "Check");
}
