/*
 * Serializable payload carrying a subscription's plan name, expiry value and active flag.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionStatusResponse(
    val plan: String,
    val expiresAt: Long,
    val active: Boolean,
)
