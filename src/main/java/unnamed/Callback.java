package unnamed;

/**
 * Single-method interface; implementations are reached through zzg().
 */
public interface Callback {
    void zzg();

    /** Releasing a callback (as a registry clears its callbacks) is its one method. */
    default void clear() {
        zzg();
    }
}
