// Stand-in for ML Kit's default recogniser configuration.
package unnamed;

public final class RecognizerDefaults {
    public static final RecognizerConfig CONFIG = new RecognizerConfig();
}
