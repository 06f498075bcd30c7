package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/** Qualifications du compte avec horodatage de mise à jour. */
@Serializable
data class AccountQualificationsDto(
    val qualifications: List<PassportEntryDto>,
    val updatedAt: Long,
)
