// Stand-in for media3's ProgressiveMediaExtractor holder: the extractor in use and its input.
package unnamed;

public final class ExtractorHolder {
    public Object extractor;
    public Object input;
}
