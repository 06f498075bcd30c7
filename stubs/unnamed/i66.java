// Stand-in for a media3/ExoPlayer codec configuration state; a is the initial state.
package unnamed;

public final class i66 {
    public static final i66 a = new i66();
}
