/*
 * Holds one flight entry of a route log as a serializable data class, and any property with a
 * default, such as hourmeterEnd, landings or closed, may be left out of decoded input.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/**
 * The properties without defaults (id, flightNo, date, startTime, hourmeterStart, flightType,
 * purpose, departure) are required, so decoding fails when any of them is missing.
 */
@Serializable
data class RouteLogLine(
    val id: String,
    val flightNo: Long,
    val date: String,
    val startTime: String,
    val pilotName: String = "",
    val passengerName: String = "",
    val hourmeterStart: Double,
    val hourmeterEnd: Double? = null,
    val duration: Double? = null,
    val flightType: String,
    val purpose: String,
    val departure: String,
    val destination: String = "",
    val maeWest: Int = 0,
    val plb: Boolean = false,
    val landings: Int? = null,
    val fuelBeforeLiters: Double? = null,
    val fuelBeforeLevel: String = "",
    val oilCl: Int? = null,
    val fuelAfterLiters: Double? = null,
    val fuelAfterLevel: String = "",
    val observations: String = "",
    val signature: String = "",
    val closed: Boolean = false
)
