package unnamed;

/**
 * The app's composable menu item texts (its ComposableSingletons) as the profile menu names them:
 * each shows its key's string for the current locale.
 */
public final class MenuItemLabels {
    public static final ComposableLambda primaryLabel = new ComposableLambda(238480288, false, new ResourceText((ym3) new StringResourceFactory9((byte) 28).invoke(), (byte) 1));
    public static final ComposableLambda secondaryLabel = new ComposableLambda(-908453505, false, new ResourceText((ym3) new StringResourceLoader((byte) 12).invoke(), (byte) 1));
}
