// Stand-in for Guava's ImmutableCollection as shaded in media3 (see sr6).
package unnamed;

public abstract class qr6 {
}
