// Stand-in for the default window size of media3's sliding percentile.
package unnamed;

public final class SamplerConfig {
    public static final int DEFAULT_SIZE = 10;
}
