package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Profils du compte (blob JSON).
 */
@Serializable
data class AccountProfilesDto(
    val profiles: List<JsonObject>,
    val activeProfileId: String? = null,
    val updatedAt: Long,
)
