package unnamed;

/** Compose runtime: rememberComposableLambda under its R8 name. */
public final class ay7 {
    public static b90 b(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
