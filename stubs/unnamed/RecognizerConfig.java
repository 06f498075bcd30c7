// Stand-in for ML Kit's recogniser configuration.
package unnamed;

public final class RecognizerConfig {
}
