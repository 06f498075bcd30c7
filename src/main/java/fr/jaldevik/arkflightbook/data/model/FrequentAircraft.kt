/*
 * Holds an aircraft's type, registration, count and class, plus a one-line label.
 */
package fr.jaldevik.arkflightbook.data.model

data class FrequentAircraft(
    val aircraftType: String,
    val aircraftImmat: String,
    val count: Int = 0,
    val classeUlm: Int = 0
) {
    /**
     * Joins type and registration with a bullet, e.g. "A • B".
     */
    val displayLabel: String
        get() = "$aircraftType \u2022 $aircraftImmat"
}
