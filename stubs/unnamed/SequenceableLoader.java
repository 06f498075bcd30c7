// Stand-in for media3's SequenceableLoader: a loader that loads in steps; zzb is the buffered
// position, zzc the next load position (Long.MIN_VALUE when done), g re-evaluates the buffer.
package unnamed;

public interface SequenceableLoader {
    long zzb();

    long zzc();

    boolean isLoading();

    boolean continueLoading(LoadRequest request);

    void g(long positionUs);
}
