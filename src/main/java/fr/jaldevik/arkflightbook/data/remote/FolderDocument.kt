package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/** Document résumé d'un dossier de vol ; la version vaut 1 si elle est absente. */
@Serializable
data class FolderDocument(
    val id: String,
    val kind: String,
    val title: String,
    val fileName: String,
    val referenceDate: String,
    val version: Int = 1,
)
