// Stand-in for media3's DefaultTrackSelector.TrackInfo: one track (m, its format) of a group,
// with its selection tier a() and whether b() it can be adapted with another.
package unnamed;

public abstract class e38 {
    public final int index;
    public final l95 trackGroup;
    public final int trackIndex;
    public final re4 m;

    public e38(int index, l95 trackGroup, int trackIndex) {
        this.index = index;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.m = trackGroup.formats[trackIndex];
    }

    public abstract int a();

    public abstract boolean b(e38 other);
}
