package fr.jaldevik.arkflightbook.worker

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import unnamed.PilotProfile
import unnamed.currentLocalDate

// The pilot profile's fields under the names the reminder check reads them by: the class 1 and
// class 2 medicals, the PN visit, the logbook's type (its operational group: CONDUITE for a flying
// logbook), the licence date. The profile
// keeps no insurance date: no insurance reminder falls due. The reminder switch is a preference
// (PreferenceReader.remindersEnabled).

val PilotProfile.medicalDate: LocalDate? get() = medicalClass1Date
val PilotProfile.medicalValidityMonths: Int get() = medicalClass1ValidityMonths
val PilotProfile.medical2Date: LocalDate? get() = medicalClass2Date
val PilotProfile.medical2ValidityMonths: Int get() = medicalClass2ValidityMonths
val PilotProfile.pnDate: LocalDate? get() = pnVisitDate
val PilotProfile.pnValidityMonths: Int get() = pnVisitValidityMonths
val PilotProfile.pilotInsuranceExpiry: LocalDate? get() = null
val PilotProfile.logbookType: String get() = operationalGroup
val PilotProfile.license: LocalDate? get() = licenceOrBrevetDate

/** A licence is in its pilot period once it has been issued. */
fun LocalDate?.isDuringPeriodPilot(): Boolean = this != null && this <= currentLocalDate()

fun LocalDate.plusMonths(months: Int): LocalDate = plus(months, DateTimeUnit.MONTH)

fun LocalDate.subtract90Days(): LocalDate = minus(90, DateTimeUnit.DAY)
