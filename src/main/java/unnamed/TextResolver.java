package unnamed;

/** stringResource for the app's TextResource: its text with its arguments, read in the composition. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(TextResource text, Composer composer) {
        return text.resolve(composer);
    }
}
