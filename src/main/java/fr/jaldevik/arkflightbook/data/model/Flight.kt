package fr.jaldevik.arkflightbook.data.model

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import unnamed.SyncDefaults

/**
 * Each construction without explicit values draws a new syncId and updatedAt and starts dirty;
 * copy() keeps the existing ones unless passed.
 */
data class Flight(
    val id: Long = 0,
    val date: LocalDate,
    val heureDebut: LocalTime,
    val heureFin: LocalTime,
    val aircraftType: String,
    val aircraftImmat: String,
    val fonctionBord: String,
    val natureVol: String,
    val heuresJourMinutes: Int,
    val heuresNuitMinutes: Int,
    val multiMono: Boolean,
    val ifrVfr: Boolean,
    val simuVol: Boolean,
    val arriveesIfr: String = "",
    val attJour: Int = 0,
    val attNuit: Int = 0,
    val observation: String = "RAS",
    val depart: String = "",
    val arrivee: String = "",
    val decollages: Int = 0,
    val classeUlm: Int = 0,
    val activiteUlm: String = "",
    val anomalies: String = "",
    val methodeLancement: String = "",
    val lancements: Int = 0,
    val remorqueurImmat: String = "",
    val offBlock: LocalTime? = null,
    val takeoff: LocalTime? = null,
    val landing: LocalTime? = null,
    val onBlock: LocalTime? = null,
    val tempsBlocMinutes: Int = 0,
    val tempsVolMinutes: Int = 0,
    // Empty until the flight has been signed.
    val signatureData: String = "",
    val signatureName: String = "",
    val signatureLicence: String = "",
    val signatureRole: String = "",
    val signatureDate: String = "",
    val syncId: String = SyncDefaults.newSyncId(),
    val profileId: String = "",
    val updatedAt: Long = SyncDefaults.nowMillis(),
    val dirty: Boolean = true
) {
    /**
     * Day plus night minutes, e.g. 90 + 30 = 120; tempsBlocMinutes and tempsVolMinutes are not
     * included.
     */
    val totalMinutes: Int get() = heuresJourMinutes + heuresNuitMinutes
    /**
     * Only signatureData decides this, and whitespace-only data counts as unsigned; the name,
     * licence, role and date fields are not checked.
     */
    val isSigned: Boolean get() = !signatureData.isBlank()
}
