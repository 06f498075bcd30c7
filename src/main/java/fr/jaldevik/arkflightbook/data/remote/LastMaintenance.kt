/*
 * Serializable maintenance record whose fields all default to empty strings or zero, so properties
 * missing from the input still decode.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LastMaintenance(
    val taskTitle: String = "",
    val description: String = "",
    val performedBy: String = "",
    val releaseRef: String = "",
    val doneAt: Long = 0L,
)
