package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/** A server-issued register challenge. The client solves its proof-of-work and registers
 *  with the nonce attached. */
@Serializable
data class RegisterChallenge(
    val challenge: String,
    val difficulty: Int,
)
