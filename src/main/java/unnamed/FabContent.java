package unnamed;

/** The floating add button's content (a ComposableSingletons lambda): the add icon. */
public final class FabContent {
    public static final ComposableLambda content = new ComposableLambda(-1270418622, false, (ComposeFunction) (composer, changed) -> {
        IconView.show("Add", StringResources.stringResource((ym3) new StringResourceSupplier3((byte) 6).invoke(), (UiComposer) composer, 0), null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
}
