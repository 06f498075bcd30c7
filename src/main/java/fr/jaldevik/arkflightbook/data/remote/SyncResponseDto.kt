package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/** The server's answer to [SyncRequest]: its time and the changes made since the client's. */
@Serializable
data class SyncResponseDto(
    val serverTimeUtc: String,
    val changes: List<SyncChangeDto> = emptyList(),
)
