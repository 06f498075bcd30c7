package unnamed;

/**
 * A composable of the release notes that ServiceFactoryDispatcher (case 27) restarts; its content is
 * not in the first commit, and nothing in this build shows it: it composes an empty group.
 */
public final class EmptyPlaceholder {
    private EmptyPlaceholder() {
    }

    public static void content(int changed, UiComposer composer) {
        composer.startRestartGroup(964219834);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
