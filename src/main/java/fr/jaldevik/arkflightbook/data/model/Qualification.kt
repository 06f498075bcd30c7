package fr.jaldevik.arkflightbook.data.model

import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil

import unnamed.currentLocalDate
import unnamed.SyncDefaults

/**
 * Qualification aéronautique du pilote.
 */
data class Qualification(
    val id: Long = 0,
    val name: String,
    val category: QualificationCategory = QualificationCategory.EASA_FCL,
    val code: String = "",
    val issueDate: LocalDate? = null,
    val expiryDate: LocalDate? = null,
    /** Nombre de jours avant expiration pour déclencher une alerte. */
    val remindBeforeDays: Int = 30,
    val authority: String = "",
    val instructorOrExaminer: String = "",
    val notes: String = "",
    val syncId: String = SyncDefaults.newSyncId()
) {
    /**
     * The seeder's form: label is the name and reference the issuing authority. The v9 table has
     * no column for defaultNvgHours, so it is not kept.
     */
    constructor(label: String, category: QualificationCategory, code: String, reference: String, defaultNvgHours: Int? = null) :
        this(name = label, category = category, code = code, authority = reference)

    /**
     * The decompiled Java callers' form of the defaults: each set bit of mask takes the default of
     * one parameter, bit 0 for id through bit 10 for syncId; marker is always null.
     */
    constructor(
        id: Long, name: String, category: QualificationCategory?, code: String?, issueDate: LocalDate?,
        expiryDate: LocalDate?, remindBeforeDays: Int, authority: String?, instructorOrExaminer: String?,
        notes: String?, syncId: String?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) 0 else id, name,
        if (mask and 4 != 0) QualificationCategory.EASA_FCL else category!!,
        if (mask and 8 != 0) "" else code!!,
        if (mask and 16 != 0) null else issueDate,
        if (mask and 32 != 0) null else expiryDate,
        if (mask and 64 != 0) 30 else remindBeforeDays,
        if (mask and 128 != 0) "" else authority!!,
        if (mask and 256 != 0) "" else instructorOrExaminer!!,
        if (mask and 512 != 0) "" else notes!!,
        if (mask and 1024 != 0) SyncDefaults.newSyncId() else syncId!!
    )

    /**
     * Null without an expiryDate, negative once past it; recomputed from today's local date on
     * every read.
     */
    val daysUntilExpiry: Long?
        get() = expiryDate?.let { (currentLocalDate().daysUntil(it)).toLong() }

    val isExpired: Boolean
        get() = daysUntilExpiry?.let { it < 0 } ?: false

    /**
     * Both bounds inclusive: with remindBeforeDays 30, expiring today (0) through in 30 days
     * counts as soon, and today is not yet expired.
     */
    val isExpiringSoon: Boolean
        get() = daysUntilExpiry?.let { it in 0..remindBeforeDays.toLong() } ?: false

    val isValid: Boolean
        get() = expiryDate == null || !isExpired
}
