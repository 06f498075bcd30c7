/*
 * Holds one logbook flight entry: its date and times, aircraft, crew function, day and night
 * minutes, landing and launch counts, block times, an optional signature, and sync bookkeeping
 * fields. Every new instance gets a fresh syncId and an updatedAt timestamp from SyncDefaults, and
 * dirty starts true unless a caller passes other values. The secondary constructor applies the
 * same defaults through bit masks; for example, mask0 = 1 or (1 shl 16) yields id 0 and
 * observation "RAS" whatever values were passed. With a bit clear, a null string argument fails
 * the !! check with a NullPointerException. Two computed properties derive the total logged time
 * and the signed state from the stored fields.
 */
package fr.jaldevik.arkflightbook.data.model

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import unnamed.SyncDefaults

/**
 * As a data class, equality, hashCode and copy cover every constructor parameter, including
 * syncId, updatedAt and dirty. Two flights with identical flight details but different sync ids
 * are therefore not equal. copy() reuses the current values, so it keeps the existing syncId and
 * updatedAt unless new ones are passed.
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
     * The decompiled Java callers' form of the defaults: each set bit of mask0 (id, then
     * arriveesIfr..) and mask1 (for the parameters after the 32nd) takes that parameter's
     * default; marker is always null.
     */
    constructor(
        id: Long, date: LocalDate, heureDebut: LocalTime, heureFin: LocalTime, aircraftType: String,
        aircraftImmat: String, fonctionBord: String, natureVol: String, heuresJourMinutes: Int,
        heuresNuitMinutes: Int, multiMono: Boolean, ifrVfr: Boolean, simuVol: Boolean, arriveesIfr: String?,
        attJour: Int, attNuit: Int, observation: String?, depart: String?, arrivee: String?, decollages: Int,
        classeUlm: Int, activiteUlm: String?, anomalies: String?, methodeLancement: String?, lancements: Int,
        remorqueurImmat: String?, offBlock: LocalTime?, takeoff: LocalTime?, landing: LocalTime?,
        onBlock: LocalTime?, tempsBlocMinutes: Int, tempsVolMinutes: Int, signatureData: String?,
        signatureName: String?, signatureLicence: String?, signatureRole: String?, signatureDate: String?,
        syncId: String?, profileId: String?, updatedAt: Long, dirty: Boolean, mask0: Int, mask1: Int, marker: Any?
    ) : this(
        if (mask0 and 1 != 0) 0 else id, date, heureDebut, heureFin, aircraftType, aircraftImmat, fonctionBord,
        natureVol, heuresJourMinutes, heuresNuitMinutes, multiMono, ifrVfr, simuVol,
        if (mask0 and (1 shl 13) != 0) "" else arriveesIfr!!,
        if (mask0 and (1 shl 14) != 0) 0 else attJour,
        if (mask0 and (1 shl 15) != 0) 0 else attNuit,
        if (mask0 and (1 shl 16) != 0) "RAS" else observation!!,
        if (mask0 and (1 shl 17) != 0) "" else depart!!,
        if (mask0 and (1 shl 18) != 0) "" else arrivee!!,
        if (mask0 and (1 shl 19) != 0) 0 else decollages,
        if (mask0 and (1 shl 20) != 0) 0 else classeUlm,
        if (mask0 and (1 shl 21) != 0) "" else activiteUlm!!,
        if (mask0 and (1 shl 22) != 0) "" else anomalies!!,
        if (mask0 and (1 shl 23) != 0) "" else methodeLancement!!,
        if (mask0 and (1 shl 24) != 0) 0 else lancements,
        if (mask0 and (1 shl 25) != 0) "" else remorqueurImmat!!,
        if (mask0 and (1 shl 26) != 0) null else offBlock,
        if (mask0 and (1 shl 27) != 0) null else takeoff,
        if (mask0 and (1 shl 28) != 0) null else landing,
        if (mask0 and (1 shl 29) != 0) null else onBlock,
        if (mask0 and (1 shl 30) != 0) 0 else tempsBlocMinutes,
        if (mask0 and (1 shl 31) != 0) 0 else tempsVolMinutes,
        if (mask1 and 1 != 0) "" else signatureData!!,
        if (mask1 and 2 != 0) "" else signatureName!!,
        if (mask1 and 4 != 0) "" else signatureLicence!!,
        if (mask1 and 8 != 0) "" else signatureRole!!,
        if (mask1 and 16 != 0) "" else signatureDate!!,
        if (mask1 and 32 != 0) SyncDefaults.newSyncId() else syncId!!,
        if (mask1 and 64 != 0) "" else profileId!!,
        if (mask1 and 128 != 0) SyncDefaults.nowMillis() else updatedAt,
        if (mask1 and 256 != 0) true else dirty
    )

    /**
     * Adds only the day and night minutes, for example 90 + 45 = 135. tempsVolMinutes and
     * tempsBlocMinutes are not included in this total.
     */
    val totalMinutes: Int get() = heuresJourMinutes + heuresNuitMinutes
    /**
     * Only signatureData is checked. A flight whose signatureData is empty or whitespace reads as
     * unsigned even when signatureName or the other signature fields are set.
     */
    val isSigned: Boolean get() = !signatureData.isBlank()
}
