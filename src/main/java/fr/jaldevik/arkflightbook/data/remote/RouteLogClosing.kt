/*
 * Carries a route log's closing values for kotlinx serialization; every field is nullable, so each
 * may be null.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class RouteLogClosing(
    val hourmeterEnd: Double?,
    val landings: Int?,
    val destination: String?,
    val fuelAfterLiters: Double?,
    val fuelAfterLevel: String?,
    val observations: String?,
    val signature: String?
)
