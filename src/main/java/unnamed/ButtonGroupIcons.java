package unnamed;

/** The profile dialog's confirm button content (a ComposableSingletons lambda): the save label. */
public final class ButtonGroupIcons {
    public static final ComposableLambda icon = BookingCardContents.label(1404390741, (ym3) new ResourceSource((byte) 9).invoke());
}
