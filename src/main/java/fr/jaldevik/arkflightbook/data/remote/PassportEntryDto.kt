package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/**
 * Entrée de passeport échangée avec le serveur.
 */
@Serializable
data class PassportEntryDto(
    val syncId: String,
    val code: String = "",
    val name: String,
    val category: String = "",
    val issueDate: String? = null,
    val expiryDate: String? = null,
    val authority: String = "",
    val notes: String = "",
)
