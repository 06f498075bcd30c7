/*
 * Serializable push body sending flights together with the sync IDs listed as deleted.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class SyncPushRequest(
    val flights: List<FlightDto>,
    val deletedSyncIds: List<String>,
)
