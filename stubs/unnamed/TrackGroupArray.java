// Stand-in for media3's TrackGroupArray: the track groups of a period.
package unnamed;

public final class TrackGroupArray {
    public final TrackInfo[] groups;

    public TrackGroupArray(TrackInfo... groups) {
        this.groups = groups;
    }
}
