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
