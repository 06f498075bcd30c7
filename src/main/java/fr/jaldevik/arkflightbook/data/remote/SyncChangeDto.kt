package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/** One change of the older sync exchange: a flight, or the deletion of its sync id. */
@Serializable
data class SyncChangeDto(
    val syncId: String,
    val updatedAt: Long,
    val deleted: Boolean = false,
    val flight: FlightDto? = null,
)
