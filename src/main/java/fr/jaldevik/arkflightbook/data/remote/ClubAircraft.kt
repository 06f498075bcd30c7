/*
 * Holds one club aircraft record decoded by kotlinx.serialization, mapping the snake_case keys
 * org_id, aircraft_type and ulm_class to camelCase properties.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the status, ulm_class or profileId keys are absent, they decode to "available", 0 and null,
 * and profileId keeps its camelCase key.
 */
@Serializable
data class ClubAircraft(
    val id: String,
    @SerialName("org_id") val orgId: String,
    val registration: String,
    @SerialName("aircraft_type") val aircraftType: String,
    val status: String = "available",
    @SerialName("ulm_class") val ulmClass: Int = 0,
    val profileId: String? = null,
)
