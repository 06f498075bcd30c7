package unnamed

import kotlinx.coroutines.sync.Mutex

class LockedDensity(
    val delegate: DensityProvider
) : DensityProvider by delegate {
    val mutex = Mutex()
    var pending = false
    var cancelled = false

    /**
     * Mutex is not reentrant. A second call before unlock suspends forever.
     */
    suspend fun lockAndReset() {
        mutex.lock(owner = null)
        pending = false
        cancelled = false
    }

    suspend fun awaitIdle(): Boolean {
        // Waits for the mutex to be released unless a result is already known
        if (!pending && !cancelled) {
            mutex.lock(null)
            mutex.unlock(null)
        }
        // True only once pending has been set.
        return pending
    }
}
