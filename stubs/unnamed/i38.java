// Stand-in for media3's TrackSelection: a selection of tracks of one group (zzg), by index in the
// selection (a, zze) or in the group (b); zzd is its length, zzb/zzf the first track.
package unnamed;

public interface i38 {
    int a(int index);

    int b(int trackIndex);

    int zzb();

    int zzd();

    re4 zze(int index);

    re4 zzf();

    TrackInfo zzg();
}
