package unnamed

import java.util.UUID

/** Sync identity of a new row: a random UUID, and the time stamp its updatedAt starts with. */
object SyncDefaults {
    @JvmStatic
    fun newSyncId(): String = UUID.randomUUID().toString()

    @JvmStatic
    fun nowMillis(): Long = currentEpochMillis()
}
