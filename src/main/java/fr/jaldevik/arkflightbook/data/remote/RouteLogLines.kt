package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/** État des lignes du carnet de route pour une immatriculation. */
@Serializable
data class RouteLogLines(
    val registration: String,
    val lines: List<RouteLogLine> = emptyList(),
    val openLine: RouteLogLine? = null,
    val nextHourmeterStart: Double? = null,
    val nextDeparture: String? = null,
    val knownNames: List<String> = emptyList(),
    val lastMaintenance: LastMaintenance? = null,
)
