/*
 * Serializable club record: only id and name are required, and missing fields take their defaults.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ClubOrganisation(
    val id: String,
    val name: String,
    val orgType: String = "aeroclub",
    val federations: List<String> = emptyList(),
    val profileId: String? = null,
)
