/*
 * Holds one Long flight id, the same shape as EditFlightRoute but a distinct type.
 */
package fr.jaldevik.arkflightbook

import kotlinx.serialization.Serializable

@Serializable
data class FlightDetailRoute(val flightId: Long)
