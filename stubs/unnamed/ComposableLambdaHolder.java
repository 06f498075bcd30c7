package unnamed;

/** Compose runtime: rememberComposableLambda under another name. */
public final class ComposableLambdaHolder {
    public static b90 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
