package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/** Une réservation d'aéronef d'un club. */
@Serializable
data class ClubBooking(
    val id: String,
    val orgId: String,
    val orgName: String,
    val aircraftId: String,
    val registration: String,
    val aircraftType: String,
    val ulmClass: Int? = null,
    val userId: String,
    val pilot: String,
    val instructorId: String? = null,
    val instructor: String? = null,
    val startsAt: Long,
    val endsAt: Long,
    val notes: String = "",
    val profileId: String? = null,
    val asInstructor: Boolean = false,
)
