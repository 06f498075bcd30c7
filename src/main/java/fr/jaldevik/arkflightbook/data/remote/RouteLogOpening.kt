/*
 * Bundles route-log opening details into one record that kotlinx.serialization can encode and
 * decode.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/**
 * No property has a default, so default Json decoding needs every key; four of them may hold null.
 */
@Serializable
data class RouteLogOpening(
    val date: String,
    val startTime: String,
    val pilotName: String?,
    val passengerName: String,
    val hourmeterStart: Double?,
    val flightType: String,
    val purpose: String,
    val departure: String,
    val destination: String,
    val maeWest: Int,
    val plb: Boolean,
    val fuelBeforeLiters: Double?,
    val fuelBeforeLevel: String,
    val oilCl: Int?,
    val observations: String
)
