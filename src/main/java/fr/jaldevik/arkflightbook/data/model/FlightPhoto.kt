/*
 * Describes one photo by string id, file name and a Long capture time.
 */
package fr.jaldevik.arkflightbook.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FlightPhoto(
    val id: String,
    val fileName: String,
    val capturedAt: Long,
)
