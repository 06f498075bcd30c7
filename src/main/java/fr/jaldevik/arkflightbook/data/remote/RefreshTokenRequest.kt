package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/** Corps de la requête de rafraîchissement du jeton. */
@Serializable
data class RefreshTokenRequest(
    val refreshToken: String,
)
