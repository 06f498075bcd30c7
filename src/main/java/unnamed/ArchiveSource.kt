package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The flight folder and flight photos screens' view model: the flight folder's downloaded files
 * ([storage], the folder its sync fills), the photo folders ([flightPhotoManager], also read as
 * photoManager and photos), the club's flight folders ([folderStore]: the saved manifest first,
 * then each download through [folderSyncer]), a busy flag while they download, and the messages
 * for the screen ([events]).
 */
class ArchiveSource(
    @JvmField val storage: PhotoStorage,
    @JvmField val flightPhotoManager: FlightPhotoManager,
    @JvmField val folderSyncer: FlightFolderSyncer,
) : BaseViewModel(), DocumentUploader, PhotoUploadHandler {
    @JvmField val photoManager: FlightPhotoManager = flightPhotoManager
    @JvmField val photos: FlightPhotoManager = flightPhotoManager
    @JvmField val folderStore: MutableValueFlow = StateFlows.mutable(null)
    @JvmField val busy: MutableValueFlow = StateFlows.mutable(false)
    @JvmField val events: AuthEventFlow = SharedFlows.create(0, 7, null)

    init {
        ViewModelScope.of(this).launch {
            val saved = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                @Suppress("UNCHECKED_CAST")
                xu7.a(Dispatchers.IO, FlightFolderCoroutine(this@ArchiveSource, null, 3), c as Continuation<Any?>)
            }
            if (saved != null && folderStore.value == null) folderStore.update(saved)
        }
    }

    /**
     * Sends a document (a picked file or a photo taken) to the flight folder [folderId] of the club
     * [orgId], then shows the folders the server lists; busy meanwhile.
     */
    override fun upload(orgId: String, fileName: String, bytes: ByteArray, contentType: String, folderId: String, description: String) {
        ViewModelScope.of(this).launch {
            busy.update(true)
            try {
                folderSyncer.uploadDocument(orgId, folderId, bytes, fileName, contentType, description).fold(
                    onSuccess = {
                        folderStore.update(it)
                        events.emit(LogEvent(ClubStrings.uploadSucceeded.value))
                    },
                    onFailure = { events.emit(ErrorEventFactory.create(it, ClubStrings.uploadFailed.value)) },
                )
            } finally {
                busy.update(false)
            }
        }
    }

    /** Downloads the club's flight folders into [storage] and shows them; busy meanwhile. */
    fun refresh() {
        ViewModelScope.of(this).launch { FlightExportCoroutine().exportArchive(this@ArchiveSource) }
    }
}
