package unnamed;

/** Compose runtime: rememberComposableLambda (R8 merged with the layout-node factory type). */
public interface ComposableCache extends NodeFactory {
    /**
     * Lambdas are always made tracked here, whereas Compose's rememberComposableLambda takes the
     * tracked flag as an argument.
     */
    static ComposableLambda rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    static ComposableLambda composable(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    static ComposableLambda composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    static ComposableLambda wrap(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    static ComposableLambda b(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    static ComposableLambda remember(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
