// Stand-in for media3's DataSpec: what a DataSource opens (uri, from position, length or -1).
package unnamed;

import android.net.Uri;

public final class pv6 {
    public final Uri uri;
    public final long position;
    public final long length;

    public pv6(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
