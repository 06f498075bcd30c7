// Stand-in for WorkManager's NetworkRequestCompat: a platform NetworkRequest; b is its log tag.
package unnamed;

import android.net.NetworkRequest;

public final class jf2 {
    public static final String b = "NetworkRequestCompat";

    public final NetworkRequest request;

    public jf2(NetworkRequest request) {
        this.request = request;
    }
}
