/*
 * Groups photos under an id, title and date string; the photo list defaults to empty when omitted.
 */
package fr.jaldevik.arkflightbook.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FlightPhotoFolder(
    val id: String,
    val title: String,
    val dateIso: String,
    val photos: List<FlightPhoto> = emptyList(),
)
