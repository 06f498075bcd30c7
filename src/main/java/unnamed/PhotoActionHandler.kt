package unnamed

import fr.jaldevik.arkflightbook.data.model.FlightPhoto
import kotlinx.coroutines.launch

/**
 * The delete dialog's confirm button of a photo: removes the photo from its folder on the io
 * dispatcher (PairSaveCoroutine), then runs onDone.
 */
class PhotoActionHandler(
    private val source: ArchiveSource,
    private val folderId: String,
    private val photo: FlightPhoto,
    private val onDone: ValueSupplier,
    private val kind: Byte,
) : ValueSupplier {
    override fun invoke(): Any {
        ViewModelScope.of(source).launch {
            PairSaveCoroutine(source, folderId, photo.id).deletePhotoInBackground()
            onDone.invoke()
        }
        return Unit
    }
}
