/*
 * Serializable payload holding a join code, plus an optional profile id that defaults to null.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class JoinOrgRequest(
    val joinCode: String,
    val profileId: String? = null,
)
