// Stand-in for a context value handed to a media3 parsing step (see yl2), not read by its callers.
package unnamed;

public final class ti4 {
}
