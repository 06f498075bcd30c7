// Stand-in for media3's TrackGroup: the formats of one group of tracks.
package unnamed;

import java.util.Arrays;

public class TrackInfo {
    public final re4[] formats;

    public TrackInfo(re4... formats) {
        this.formats = formats;
    }

    public boolean equals(TrackInfo other) {
        return other != null && Arrays.equals(formats, other.formats);
    }
}
