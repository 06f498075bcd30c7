/*
 * Maps an input to a SignalBundle, with the branch chosen by the kind byte given at construction.
 * Kind 0 takes an advertising-ID Info and, when the flag picked by owner.enabled is on, asks an
 * AdIdProvider for a SignalResult built from the ID, package name, a numeric flag setting and
 * owner.limitAdTracking. Any other kind ignores the input and reads the Settings.Secure
 * "android_id" value instead.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.client.zzbc;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.zzv;

import java.io.IOException;
import java.util.Objects;

public final class AdIdSignalFunction implements Mapper {
    public final byte kind;
    public final SignalContext owner;

    public AdIdSignalFunction(SignalContext signalContext, byte kind) {
        this.kind = kind;
        this.owner = signalContext;
    }

    @Override
    public final Object apply(Object input) {
        byte kind = this.kind;
        SignalContext owner = this.owner;
        switch(kind) {
            case 0: {
                AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) input;
                // Default result of kind 7, returned unchanged when the flag is off or the fetch
                // fails.
                SignalResult result = new SignalResult((byte) 7);
                // The paid ad-id info is only requested when the flag for the current mode is on
                boolean requestPaid = owner.enabled
                        ? (Boolean) zzbe.zzc().a(FeatureFlags.paidV1FlagWhenEnabled)
                        : (Boolean) zzbe.zzc().a(FeatureFlags.paidV1Flag);
                if(requestPaid) {
                    try {
                        if(false) {
                            throw (IOException) null;
                        }
                        AdIdProvider adIdProvider = AdIdProviderFactory.getInstance(owner.context);
                        Objects.requireNonNull(info);
                        String id = info.getId();
                        // A null Info or ID throws NullPointerException here, which the catch
                        // below does not handle.
                        Objects.requireNonNull(id);
                        String packageName = owner.context.getPackageName();
                        long setting = (Long) zzbe.zzc().a(FeatureFlags.paidV1Setting);
                        boolean limitAdTracking = owner.limitAdTracking;
                        // fetchSignal calls are serialized on the factory class lock, so
                        // concurrent callers sharing the provider do not overlap.
                        synchronized(AdIdProviderFactory.class) {
                            result = adIdProvider.fetchSignal(id, packageName, setting, limitAdTracking);
                        }
                    }
                    catch(IOException | IllegalArgumentException ex) {
                        zzv.zzp().h("AdIdInfoSignalSource.getPaidV1", ex);
                        result = new SignalResult((byte) 7);
                    }
                }

                return new SignalBundle(info, null, result);
            }
            default: {
                zzbc.zzb();
                ContentResolver contentResolver = owner.context.getContentResolver();
                // A null resolver gives a null android ID rather than an exception.
                String androidId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
                return new SignalBundle(null, androidId, new SignalResult((byte) 7));
            }
        }
    }
}
