package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/** Email registration request body. */
@Serializable
data class RegisterRequest(
    val email: String,
    val password: String,
    val refresh: Boolean = true,
    /** Proof-of-work solution. */
    val proof: RegisterProof? = null,
)
