package unnamed;

/**
 * The flight detail's button contents: edit, duplicate and delete in the crew row (the lambdas
 * FlightSectionsKt keeps under the same keys), and add-signature in the signature section.
 */
public final class ButtonColorSet {
    public static final ComposableLambda primary = new ComposableLambda(100682981, false, new SpecFactoryA((byte) 12));
    public static final ComposableLambda secondary = new ComposableLambda(-42110756, false, new SpecFactoryA((byte) 13));
    public static final ComposableLambda tertiary = new ComposableLambda(-512014871, false, new SpecFactoryB((byte) 13));
    public static final ComposableLambda plain = new ComposableLambda(-1050575056, false, new SpecFactoryB((byte) 12));
}
