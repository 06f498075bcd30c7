package unnamed;

/**
 * A composable of the release notes that ServiceFactoryDispatcher (case 22) restarts; its content is
 * not in the first commit, and nothing in this build shows it: it composes an empty group.
 */
public final class ReleaseNotesFooter {
    private ReleaseNotesFooter() {
    }

    public static void content(int changed, UiComposer composer) {
        composer.startRestartGroup(-742211056);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
