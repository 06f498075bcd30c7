// Stand-in for the builder of ML Kit's logged image description.
package unnamed;

public final class ImageInfoBuilder {
    public ImageSource imageSource;
    public ImageFormat imageFormat;
    public int byteCount;
    public int height;
    public int width;
    public long durationMs;
    public int rotationDegrees;

    public ImageInfoBuilder(int unused) {
    }
}
