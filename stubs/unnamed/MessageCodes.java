// Stand-in for the Mobile Ads SDK's listener events (an R8-merged class, the selector picks the
// event): 28 tells a click listener that the ad was clicked.
package unnamed;

import com.google.android.gms.ads.internal.client.zza;

public final class MessageCodes implements ListenerEvent {
    public final byte kind;

    public MessageCodes(byte kind) {
        this.kind = kind;
    }

    @Override
    public void deliver(Object listener) {
        ((zza) listener).onAdClicked();
    }
}
