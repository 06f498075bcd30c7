// Stand-in for a media3/ExoPlayer codec configuration (held, not read, by its caller).
package unnamed;

public final class he4 {
}
