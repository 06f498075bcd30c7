// Stand-in for ML Kit's logged image format kinds.
package unnamed;

public enum ImageFormat {
    BITMAP
}
