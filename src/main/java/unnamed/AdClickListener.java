/*
 * Each ad click calls the inherited dispatch with a new MessageCodes built from byte 28.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zza;

import java.util.Set;

public final class AdClickListener extends ListenerBase implements zza {
    @Override
    public final void onAdClicked() {
        dispatch(new MessageCodes((byte) 28));
    }

    public AdClickListener(Set set) {
        super(set);
    }
}
