/*
 * Serializable push reply whose only field is a server time value.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class SyncPushResponse(
    val serverTime: Long,
)
