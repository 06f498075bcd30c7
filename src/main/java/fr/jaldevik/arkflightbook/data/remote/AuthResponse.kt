package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/**
 * Réponse d’authentification.
 * Contient le jeton d’accès + (optionnel) refresh token.
 */
@Serializable
data class AuthResponse(
    val token: String,
    val userId: String? = null,
    val role: String? = null,
    val refreshToken: String? = null,
    val expiresIn: Long? = null,
)
