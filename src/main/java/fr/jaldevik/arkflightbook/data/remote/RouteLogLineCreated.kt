/*
 * Serializable payload carrying a single string id for a route log line.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class RouteLogLineCreated(
    val id: String
)
