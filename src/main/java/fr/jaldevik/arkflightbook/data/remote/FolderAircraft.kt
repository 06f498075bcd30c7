/*
 * Serializable summary of one aircraft listed in an organisation's flight folder.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class FolderAircraft(val id: String, val registration: String, val aircraftType: String, val ulmClass: Int)
