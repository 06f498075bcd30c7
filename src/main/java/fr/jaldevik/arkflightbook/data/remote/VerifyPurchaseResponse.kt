/*
 * Decoded response holding a plan name, a Long expiry value and an active flag; none has a
 * default, so kotlinx.serialization rejects input missing any of them.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPurchaseResponse(
    val plan: String,
    val expiresAt: Long,
    val active: Boolean,
)
