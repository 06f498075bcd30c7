package fr.jaldevik.arkflightbook.data.repository

import fr.jaldevik.arkflightbook.data.remote.FlightFolder
import kotlinx.serialization.Serializable

/**
 * Cached folder list together with the time it was downloaded.
 */
@Serializable
data class SavedFlightFolders(
    val downloadedAt: Long,
    val folders: List<FlightFolder>,
)
