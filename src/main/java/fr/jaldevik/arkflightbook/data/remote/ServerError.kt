/*
 * Holds a server error message under one serializable error key.
 */
package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ServerError(val error: String)
