package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/** A document stored on the account. */
@Serializable
data class DocumentDto(
    val id: String,
    val kind: String,
    val title: String,
    val fileName: String? = null,
    val contentType: String? = null,
    val qualificationId: String? = null,
    val referenceDate: String? = null,
)
