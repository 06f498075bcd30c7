// Stand-in for media3/ExoPlayer codec rendering settings (held, not read, by its caller).
package unnamed;

public final class je4 {
}
