package unnamed;

/** The labels of a club booking card's two buttons (its ComposableSingletons): log the flight, cancel the booking. */
public final class BookingCardContents {
    public static final ComposableLambda primaryButtonContent = label(-1182530551, (ym3) new StringResourceFactory((byte) 5).invoke());
    public static final ComposableLambda secondaryButtonContent = label(1531296846, (ym3) new StringResourceProvider5((byte) 0).invoke());

    /** A button's content (RowScope, composer, changed): the resource's string for the current locale. */
    static ComposableLambda label(int key, ym3 resource) {
        return new ComposableLambda(key, false, (ThreeArgFunction) (scope, composer, changed) -> new ResourceText(resource, (byte) 1).invoke(composer, changed));
    }
}
