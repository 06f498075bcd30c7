// Stand-in for media3/ExoPlayer codec settings (held, not read, by its caller).
package unnamed;

public final class ge4 {
}
