// Stand-in for media3's TrackGroup under another name (see TrackInfo).
package unnamed;

public final class l95 extends TrackInfo {
    public l95(re4... formats) {
        super(formats);
    }
}
