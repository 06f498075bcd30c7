package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/**
 * Dossier de vol d'une organisation : ses documents et ses avions.
 */
@Serializable
data class FlightFolder(
    val orgId: String,
    val orgName: String,
    val documents: List<FolderDocument>,
    val aircraft: List<FolderAircraft>,
)
