/*
 * Serializable record pairing an instructor's user id with an email address.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class BookableInstructor(
    val userId: String,
    val email: String,
)
