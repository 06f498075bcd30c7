package unnamed;

/** MainActivity's theme content (its ComposableSingletons lambda under its R8 name): the app's root. */
public final class s65 {
    public static final ComposableLambda a = new ComposableLambda(-985533309, false, (ComposeFunction) (composer, changed) -> {
        AppRoot.App((Composer) composer, 0);
        return v24.a;
    });
}
