package unnamed;

/**
 * Single-method interface; implementations are reached through zzg().
 */
public interface Callback {
    void zzg();
}
