package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/**
 * Planning d'une organisation : ses instructeurs réservables.
 */
@Serializable
data class OrgPlanning(
    val instructors: List<BookableInstructor> = emptyList(),
)
