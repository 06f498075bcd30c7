// Stand-in for media3's SampleQueue: reset drops its samples; session/sessionFormat are the DRM
// session it holds and the format it was opened for.
package unnamed;

public class TrackBuffer {
    public Object session;
    public re4 sessionFormat;
    public int length;

    public void reset(boolean resetUpstreamFormat) {
        length = 0;
        if (resetUpstreamFormat) {
            sessionFormat = null;
        }
    }
}
