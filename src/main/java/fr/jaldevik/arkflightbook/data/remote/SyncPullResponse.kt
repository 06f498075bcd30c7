/*
 * Serializable pull result holding flights, sync IDs listed as deleted, and a server time value.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class SyncPullResponse(
    val flights: List<FlightDto>,
    val deletedSyncIds: List<String>,
    val serverTime: Long,
)
