/*
 * Request body carrying one signed Apple transaction string, serialized under the property name
 * signedTransaction.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class VerifyApplePurchaseRequest(val signedTransaction: String)
