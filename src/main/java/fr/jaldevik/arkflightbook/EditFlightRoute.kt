/*
 * Wraps a single Long flight id in a serializable value for encoding.
 */
package fr.jaldevik.arkflightbook

import kotlinx.serialization.Serializable

@Serializable
data class EditFlightRoute(val flightId: Long)
