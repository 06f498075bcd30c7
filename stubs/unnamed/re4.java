// Stand-in for media3's Format: m sample MIME type, c language, f role flags, i bitrate,
// t width, u height, v frame rate (-1 when unknown).
package unnamed;

public final class re4 {
    public String m;
    public String c;
    public int f;
    public int i = -1;
    public int t = -1;
    public int u = -1;
    public float v = -1.0f;
}
