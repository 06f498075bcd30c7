// Stand-in for ML Kit's logged image source kinds.
package unnamed;

public enum ImageSource {
    BITMAP
}
