/*
 * Keeps the list of flight photo folders in a StateFlow, mirrors it in a JSON manifest file, and
 * stores each photo's bytes as its own file through FileStorage. Each mutating suspend method
 * takes the mutex, reads the current list, writes or deletes photo files, then calls saveManifest,
 * which writes the manifest before publishing the new list. The constructor holds the mutex before
 * it returns, so calls made right after construction wait for the initial manifest read.
 */
package unnamed

import fr.jaldevik.arkflightbook.data.model.FlightPhoto
import fr.jaldevik.arkflightbook.data.model.FlightPhotoFolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.yield
import kotlinx.datetime.LocalDate
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Gere le stockage des photos de vol et le manifeste JSON.
 * Toutes les methodes de modification sont protegees par un Mutex.
 */
class FlightPhotoManager(@JvmField val storage: FileStorage) {

    /**
     * Used only by the initial load in init.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    private val mutex = Mutex()

    private val _folders = MutableStateFlow<List<FlightPhotoFolder>>(emptyList())
    val folders: StateFlow<List<FlightPhotoFolder>> = _folders.asStateFlow()

    init {
        // Chargement initial du manifeste en arriere-plan; le verrou est pris avant la fin du constructeur
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            mutex.withLock {
                // An uncontended withLock acquires without suspending, so the lock is held by now.
                // Suspending here lets the constructor return and leaves the file read to the IO
                // dispatcher.
                yield()
                readManifest()
            }
        }
    }

    /** Charge le manifeste depuis le stockage */
    suspend fun loadManifest() = mutex.withLock { readManifest() }

    private fun readManifest() {
        val manifestFile = storage.file(MANIFEST_FILENAME)
        // A missing manifest gives null and so an empty list.
        val bytes = if (manifestFile.isFile) manifestFile.readBytes() else null
        // A manifest that fails to decode also yields an empty list; the file itself stays until
        // the next save overwrites it.
        _folders.value = bytes
            ?.let { runCatching { json.decodeFromString(ListSerializer(FlightPhotoFolder.serializer()), it.decodeToString()) }.getOrNull() }
            ?: emptyList()
    }

    /** Ajoute une photo a un vol existant ou cree un nouveau vol */
    suspend fun addPhoto(bytes: ByteArray, folderId: String?, date: LocalDate): FlightPhoto = mutex.withLock {
        val dateIso = date.toString()
        // A folderId that matches no folder does not reuse that id: a new folder with a fresh
        // random id is created.
        val folder = if (folderId != null) {
            _folders.value.firstOrNull { it.id == folderId }
        } else {
            _folders.value.firstOrNull { it.dateIso == dateIso }
        } ?: run {
            // When two folders already share this date, the count is 2 and the title ends in
            // "(3)".
            val dateFormatted = DateParser.displayFormat.format(date)
            val newFolder = FlightPhotoFolder(
                id = randomUuid(),
                title = if (_folders.value.any { it.dateIso == dateIso })
                    "Vol du $dateFormatted (${_folders.value.count { it.dateIso == dateIso } + 1})"
                else
                    "Vol du $dateFormatted",
                dateIso = dateIso,
                photos = emptyList(),
            )
            newFolder
        }
        val photoId = randomUuid()
        // The name is the prefix, the current epoch millis, and the first 6 characters of the
        // photo id, then ".jpg".
        val fileName = "${PHOTO_FILENAME_PREFIX}${currentEpochMillis()}_${photoId.take(PHOTO_FILENAME_ID_LENGTH)}.jpg"
        storage.write(fileName, bytes)
        // currentEpochMillis is called again, so capturedAt can differ from the time in the file
        // name.
        val photo = FlightPhoto(id = photoId, fileName = fileName, capturedAt = currentEpochMillis())
        val updated = folder.copy(photos = folder.photos + photo)

        // An existing folder keeps its position; a newly created one is put first.
        val newList = if (_folders.value.any { it.id == folder.id })
            _folders.value.map { if (it.id == folder.id) updated else it }
        else
            listOf(updated) + _folders.value

        saveManifest(newList)
        photo
    }

    /** Supprime une photo du stockage et du manifeste */
    suspend fun deletePhoto(folderId: String, photoId: String) = mutex.withLock {
        // Unknown folder or photo ids leave storage and manifest untouched.
        val folder = _folders.value.firstOrNull { it.id == folderId } ?: return@withLock
        val photo = folder.photos.firstOrNull { it.id == photoId } ?: return@withLock
        // The photo file is removed before the manifest drops its entry.
        storage.file(photo.fileName).delete()
        val updated = folder.copy(photos = folder.photos.filter { it.id != photoId })
        val newList = _folders.value.map { if (it.id == folderId) updated else it }
        saveManifest(newList)
    }

    /** Supprime un vol et toutes ses photos */
    suspend fun deleteFolder(id: String) = mutex.withLock {
        val folder = _folders.value.firstOrNull { it.id == id } ?: return@withLock
        folder.photos.forEach { storage.file(it.fileName).delete() }
        val newList = _folders.value.filter { it.id != id }
        saveManifest(newList)
    }

    /** Cree un dossier pour une date specifique */
    suspend fun createFolderForDate(date: LocalDate): FlightPhotoFolder = mutex.withLock {
        val dateIso = date.toString()
        val dateFormatted = DateParser.displayFormat.format(date)
        val newFolder = FlightPhotoFolder(
            id = randomUuid(),
            title = if (_folders.value.any { it.dateIso == dateIso })
                "Vol du $dateFormatted (${_folders.value.count { it.dateIso == dateIso } + 1})"
            else
                "Vol du $dateFormatted",
            dateIso = dateIso,
            photos = emptyList(),
        )
        // New folders are prepended, so the most recently created folder comes first.
        saveManifest(listOf(newFolder) + _folders.value)
        newFolder
    }

    /**
     * Not locked itself; the locked methods call it while holding the mutex.
     */
    fun saveManifest(newFolders: List<FlightPhotoFolder>) {
        val data = json.encodeToString(ListSerializer(FlightPhotoFolder.serializer()), newFolders).toByteArray(Charsets.UTF_8)
        storage.write(MANIFEST_FILENAME, data)
        _folders.value = newFolders
    }

    companion object {
        private const val MANIFEST_FILENAME = "flight_photos_manifest.json"
        private const val PHOTO_FILENAME_PREFIX = "flight_photo_"
        private const val PHOTO_FILENAME_ID_LENGTH = 6

        /**
         * Keys not known to FlightPhotoFolder are skipped instead of failing the whole manifest
         * decode.
         */
        private val json = Json { ignoreUnknownKeys = true }
    }
}
