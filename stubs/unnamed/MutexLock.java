package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands in for kotlinx.coroutines' MutexImpl under its R8 name, as the lock callbacks R8 merged into
 * the app's lambda groups use it: its owner field (and that field's updater) and unlock(owner),
 * handed on to a real Mutex.
 */
public class MutexLock {
    public static final AtomicReferenceFieldUpdater ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");
    public volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        this.mutex.unlock(owner);
    }
}
