/*
 * Deletes the photo keyed by first and second on ArchiveDispatchers.io, suspending the caller
 * until it finishes.
 */
package unnamed

import kotlinx.coroutines.withContext

class PairSaveCoroutine(
    private val archive: ArchiveSource,
    private val first: String,
    private val second: String,
) {

    suspend fun deletePhotoInBackground() {
        withContext(ArchiveDispatchers.io) {
            archive.photos.deletePhoto(first, second)
        }
    }
}
