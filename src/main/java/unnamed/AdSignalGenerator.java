/*
 * Reacts to ad-signal callbacks by optionally handing request data to the signal collector and
 * then completing a SignalCompleter. onFailure always runs generateSignals, zze runs it only while
 * FeatureFlags.signalOnRequestFlag is on, and onSuccess and zzf do nothing. Flag values are read
 * through zzbe.zzc() on each call, not cached in this object.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbk;

public final class AdSignalGenerator implements SignalCallback, SignalObserver {
    public final Context context;
    public final AdRequestConfig requestConfig;
    public final VersionInfoParcel versionInfo;
    public final zzg utils;
    public final SignalCompleter completer;
    public final SignalSink sink;

    public AdSignalGenerator(Context context, AdRequestConfig adRequestConfig, VersionInfoParcel versionInfoParcel, zzj utils, SignalCompleter signalCompleter, SignalSink signalSink) {
        this.context = context;
        this.requestConfig = adRequestConfig;
        this.versionInfo = versionInfoParcel;
        this.utils = utils;
        this.completer = signalCompleter;
        this.sink = signalSink;
    }

    @Override
    public final void onFailure(SignalException signalException) {
        generateSignals();
    }

    /**
     * The completer is completed whether or not signalCollectionFlag is on, so a disabled flag
     * still ends the wait. Only the zzv.zza().zzc call, which receives context, version info,
     * request id, the utils' signal info and the sink, is skipped.
     */
    public final void generateSignals() {
        if (((Boolean) zzbe.zzc().get(FeatureFlags.signalCollectionFlag)).booleanValue()) {
            String requestId = this.requestConfig.requestId;
            SignalInfo signalInfo = this.utils.zzg();
            zzv.zza().zzc(this.context, this.versionInfo, requestId, signalInfo, this.sink);
        }
        this.completer.complete();
    }

    @Override
    public final void onSuccess(SignalResult signalResult) {
    }

    @Override
    public final void zze(zzbk zzbk) {
        if (((Boolean) zzbe.zzc().get(FeatureFlags.signalOnRequestFlag)).booleanValue()) {
            generateSignals();
        }
    }

    @Override
    public final void zzf(String str) {
    }
}
