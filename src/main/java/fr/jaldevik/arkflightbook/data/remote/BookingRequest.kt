/*
 * Serializable booking payload with aircraft, start and end times; instructor and notes default to
 * null and may be omitted.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class BookingRequest(
    val aircraftId: String,
    val startsAt: Long,
    val endsAt: Long,
    val instructorId: String? = null,
    val notes: String? = null,
)
