package fr.jaldevik.arkflightbook.ui.components

/** A signature given to a flight: the drawn image's data, the signer's name, licence and role, and the date. */
data class SignatureInfo(
    val data: String,
    val name: String,
    val licence: String,
    val role: String,
    val date: String,
)
