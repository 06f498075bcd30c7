package fr.jaldevik.arkflightbook.data.remote

import kotlinx.serialization.Serializable

/**
 * DTO distant d'un vol. Les champs ULM sont nullables.
 */
@Serializable
data class FlightDto(
    val syncId: String,
    val date: String,
    val heureDebut: String,
    val heureFin: String,
    val aircraftType: String,
    val aircraftImmat: String,
    val fonctionBord: String,
    val natureVol: String,
    val heuresJourMinutes: Int,
    val heuresNuitMinutes: Int,
    val multiMono: Boolean,
    val ifrVfr: Boolean,
    val simuVol: Boolean,
    val arriveesIfr: String,
    val attJour: Int,
    val attNuit: Int,
    val observation: String,
    val depart: String = "",
    val arrivee: String = "",
    // null = non renseigné.
    val decollages: Int? = null,
    val classeUlm: Int? = null,
    val activiteUlm: String? = null,
    val anomalies: String? = null,
    val methodeLancement: String? = null,
    val lancements: Int? = null,
    val remorqueurImmat: String? = null,
    val profileId: String? = null,
    // Chronométrage : null = non déclaré.
    val offBlock: String? = null,
    val takeoff: String? = null,
    val landing: String? = null,
    val onBlock: String? = null,
    val tempsBlocMinutes: Int? = null,
    val tempsVolMinutes: Int? = null,
    // Signature électronique sérialisée (null = non signé).
    val signatureData: String? = null,
    val signatureName: String? = null,
    val signatureLicence: String? = null,
    val signatureRole: String? = null,
    val signatureDate: String? = null,
    val updatedAt: Long,
)
