/*
 * Serializable login payload of email and password, with a refresh flag that defaults to true.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
    val refresh: Boolean = true,
)
