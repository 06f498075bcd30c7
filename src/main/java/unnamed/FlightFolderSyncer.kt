/*
 * Reads the current session from the auth repository's data flow, builds an API client for that
 * session's server and mirrors the remote flight folders into the cache directory.
 * downloadFlightFolders fetches the folder list, writes document and route-log PDFs, then the
 * manifest, then prunes stray files. uploadDocument sends one file and then reruns the full
 * download to return refreshed folders. Both return a failed Result when the session has no token,
 * and errors raised inside the network and file work come back as a failed Result.
 */
package unnamed

import fr.jaldevik.arkflightbook.data.remote.FlightFolder
import fr.jaldevik.arkflightbook.data.remote.SyncApiFactory
import fr.jaldevik.arkflightbook.data.repository.SavedFlightFolders
import kotlinx.coroutines.flow.first

/**
 * Synchronises the remote flight folders with local storage:
 *  - downloads each folder's documents and each aircraft's route log as PDFs,
 *  - removes cached files that are no longer listed,
 *  - writes the synced folders to a manifest.
 */
class FlightFolderSyncer(
    private val authRepository: AuthRepository,
    private val apiFactory: SyncApiFactory,
    private val cacheDir: CacheDirectory,
) {
    suspend fun downloadFlightFolders(): Result<SavedFlightFolders> {
        val session = authRepository.dataFlow.first()
        val token = session.token
            ?: return Result.failure(ClubAuthInterceptor(LogEvent(ApiConfig.notLoggedInText.value)))
        return runCatching {
            val api = apiFactory.create(session.serverUrl)

            val folders = api.flightFolders("Bearer $token")
            folders.forEach { folder ->
                // Documents already cached are not downloaded again
                folder.documents.forEach { doc ->
                    val name = "${doc.id}.pdf"
                    if (!cacheDir.file(name).isFile) {
                        cacheDir.write(name, api.flightFolderDocument("Bearer $token", folder.orgId, doc.id))
                    }
                }

                // Download route-log PDF per aircraft
                folder.aircraft.forEach { aircraft ->
                    val name = "carnet-${aircraft.id}.pdf"
                    // Route logs, unlike documents, are fetched and overwritten on every run.
                    cacheDir.write(name, api.flightFolderRouteLog("Bearer $token", folder.orgId, aircraft.id))
                }
            }

            val saved = SavedFlightFolders(currentEpochMillis(), folders)
            cacheDir.write(
                "manifest.json",
                FlightJsonHolder.JSON.encodeToString(SavedFlightFolders.serializer(), saved).toByteArray(),
            )
            // Pruning runs after the manifest write, and the manifest name is in the allowed set,
            // so the new manifest survives.
            removeUnlistedFiles(folders)
            saved
        }
    }

    /** Deletes cached files that are neither listed in the remote folders nor the manifest. */
    fun removeUnlistedFiles(folders: List<FlightFolder>) {
        // For a folder with document 7 and aircraft 3, the kept names are 7.pdf, carnet-3.pdf and
        // manifest.json.
        val allowed = folders.flatMap { folder ->
            folder.documents.map { "${it.id}.pdf" } + folder.aircraft.map { "carnet-${it.id}.pdf" }
        }.toSet() + "manifest.json"
        // A null listing skips deletion entirely.
        cacheDir.root.list()?.forEach { child ->
            if (child !in allowed) cacheDir.file(child).delete()
        }
    }

    suspend fun uploadDocument(
        orgId: String,
        folderId: String,
        bytes: ByteArray,
        fileName: String,
        contentType: String,
        description: String?,
    ): Result<SavedFlightFolders> {
        val session = authRepository.dataFlow.first()
        val token = session.token
            ?: return Result.failure(ClubAuthInterceptor(LogEvent(ApiConfig.notLoggedInText.value)))
        runCatching {
            val api = apiFactory.create(session.serverUrl)
            // The caller's description is sent as the title, and folderId is sent as the category.
            api.uploadDocument(
                "Bearer $token",
                orgId = orgId,
                fileName = fileName,
                fileData = bytes,
                mimeType = contentType,
                categoryId = folderId,
                title = description,
                description = null,
                date = null,
                note = null,
            )
        }.getOrElse { return Result.failure(it) }
        // An upload error returns early. After a successful upload, a failed resync still makes
        // the whole call fail.
        return downloadFlightFolders()
    }
}
