package unnamed;

import kotlin.Unit;

/**
 * kotlinx.coroutines' mutex cancellation handlers under their R8 name, by kind; 4: when a select
 * that took the mutex is cancelled, the mutex is released for the owner that locked it.
 */
public final class bl implements lb1 {
    public final Object mutex;
    public final Object owner;
    public final byte kind;

    public bl(Object mutex, Object owner, byte kind) {
        this.mutex = mutex;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        ((kotlinx.coroutines.sync.Mutex) mutex).unlock(owner);
        return Unit.INSTANCE;
    }
}
