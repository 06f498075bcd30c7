package unnamed;

/** Compose runtime: rememberComposableLambda under another name. */
public final class ComposableLambdas {
    /**
     * Always tracked, unlike Compose's rememberComposableLambda, which takes a tracked argument.
     */
    public static ComposableLambda rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
