// Stand-in for media3's TimestampAdjuster (kept by its caller, not read).
package unnamed;

public final class TimeAdjuster {
}
