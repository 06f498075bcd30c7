// Stand-in for ML Kit's logged image description (what ImageInfoBuilder was given).
package unnamed;

public final class ImageInfo {
    public final ImageSource imageSource;
    public final ImageFormat imageFormat;
    public final int byteCount;
    public final int height;
    public final int width;
    public final long durationMs;
    public final int rotationDegrees;

    public ImageInfo(ImageInfoBuilder builder) {
        imageSource = builder.imageSource;
        imageFormat = builder.imageFormat;
        byteCount = builder.byteCount;
        height = builder.height;
        width = builder.width;
        durationMs = builder.durationMs;
        rotationDegrees = builder.rotationDegrees;
    }
}
