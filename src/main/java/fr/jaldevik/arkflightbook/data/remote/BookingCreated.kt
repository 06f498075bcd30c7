/*
 * Serializable result of creating a booking, giving its id; warnings become an empty list when
 * absent from input.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class BookingCreated(
    val id: String,
    val warnings: List<String> = emptyList(),
)
