// Stand-in for a media3/ExoPlayer codec adaptation coordinator; n is its shared default.
package unnamed;

public final class is6 {
    public static final is6 n = new is6();
}
