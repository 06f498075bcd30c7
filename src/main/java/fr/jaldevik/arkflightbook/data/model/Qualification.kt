package fr.jaldevik.arkflightbook.data.model

import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil

import unnamed.currentLocalDate
import unnamed.currentTimeZoneId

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
    val syncId: String = currentTimeZoneId()
) {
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
