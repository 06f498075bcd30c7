package unnamed

import fr.jaldevik.arkflightbook.data.model.FlightPhoto
import kotlinx.coroutines.launch

/** The delete button of a shown photo: removes the photo from its folder, then runs onDone. */
class PhotoActionHandler(
    private val source: ArchiveSource,
    private val folderId: String,
    private val photo: FlightPhoto,
    private val onDone: ValueSupplier,
    private val kind: Byte,
) : ValueSupplier {
    override fun invoke(): Any {
        ViewModelScope.of(source).launch {
            source.flightPhotoManager.deletePhoto(folderId, photo.id)
            onDone.invoke()
        }
        return Unit
    }
}
