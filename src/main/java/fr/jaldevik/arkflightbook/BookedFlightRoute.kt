/*
 * Bundles one booked flight's date, start, end, aircraft, function and profile id as a
 * serializable value; ulmClass is the only Int.
 */
package fr.jaldevik.arkflightbook

import kotlinx.serialization.Serializable

@Serializable
data class BookedFlightRoute(
    val bookedDate: String,
    val bookedStart: String,
    val bookedEnd: String,
    val registration: String,
    val aircraftType: String,
    val ulmClass: Int,
    val function: String,
    val profileId: String,
)
