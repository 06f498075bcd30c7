package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

/** Stands in for androidx.work's NetworkRequestCompat (final) as the app builds it: holds the real one. */
public final class NetworkRequestHolder {
    public static final Object defaultRequest = NetworkRequestCompat.Companion;
    public final NetworkRequestCompat request;

    public NetworkRequestHolder(Object networkRequest) {
        this.request = new NetworkRequestCompat(networkRequest);
    }
}
