package unnamed;

/** Stand-in for the Mobile Ads SDK's signal source: its kind (zza) and the future of its signals (zzb). */
public interface SignalSource {
    int zza();

    PendingResult zzb();
}
