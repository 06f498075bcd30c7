/*
 * Request body carrying one purchase token string, serialized under the property name
 * purchaseToken.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPurchaseRequest(val purchaseToken: String)
