/*
 * Runs as a WorkManager coroutine job that reads the pilot profile and today's date, then posts
 * expiry warnings and periodic currency reminders. checkExpiries works out each end date and
 * passes it to notifyIfDue, which decides whether it falls inside a warning window.
 * processReminders is gated by a setting, the logbook type, the licence period and a seven-day
 * throttle. The throttle day is stored in settings only after a reminder is shown.
 */
package fr.jaldevik.arkflightbook.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import fr.jaldevik.arkflightbook.data.model.Qualification
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.*

class ReminderWorker(
    context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters), KoinComponent {

    private val settings by inject<PreferenceReader>()
    private val database by inject<FlightDatabaseHolder>()
    private val dao by inject<QualificationDao>()

    override suspend fun doWork(): Result {
        // first() takes the profile's current value and suspends until the flow emits.
        val profile = settings.profile.first()
        val today = currentLocalDate()

        // Expiry checks run before, and independently of, the reminder gates, so they fire even
        // when reminders are disabled.
        checkExpiries(profile, today)
        processReminders(profile, today)

        // Success is returned on every path that completes, so WorkManager never schedules a retry
        // from this worker.
        return Result.success()
    }

    private suspend fun notifyIfDue(
        validUntil: LocalDate?,
        today: LocalDate,
        windowDays: Int,
        titleRes: StringResource,
        bodyRes: StringResource,
        notificationId: Int
    ) {
        if (validUntil == null) return
        // daysUntil counts calendar days, so a date ten days ahead gives 10, and a date already
        // past gives a negative value.
        val daysRemaining = today.daysUntil(validUntil)
        // Only dates from today up to windowDays minus one are notified; with a window of 30, 29
        // days left notifies but 30 does not, and expired dates stay silent.
        if (daysRemaining < 0 || daysRemaining >= windowDays) return

        NotificationHelper.show(
            applicationContext,
            getString(titleRes),
            getString(bodyRes, daysRemaining, validUntil.toString()),
            notificationId
        )
    }

    private suspend fun checkExpiries(
        profile: PilotProfile,
        today: LocalDate
    ) {
        // A missing start date makes the end date null, which notifyIfDue silently skips.
        val medical1 = profile.medicalDate?.plusMonths(profile.medicalValidityMonths)
        notifyIfDue(
            medical1, today, 30,
            Res.string.medical_exp_title, Res.string.medical_exp_body, 1001
        )

        val medical2 = profile.medical2Date?.plusMonths(profile.medical2ValidityMonths)
        notifyIfDue(
            medical2, today, 30,
            Res.string.medical2_exp_title, Res.string.medical2_exp_body, 1002
        )

        val pn = profile.pnDate?.plusMonths(profile.pnValidityMonths)
        notifyIfDue(
            pn, today, 30,
            Res.string.pn_exp_title, Res.string.pn_exp_body, 1003
        )

        // Insurance stores its end date directly and gets a wider 60-day window.
        notifyIfDue(
            profile.pilotInsuranceExpiry, today, 60,
            Res.string.pilot_insurance_exp_title, Res.string.pilot_insurance_exp_body, 1004
        )
    }

    private suspend fun processReminders(
        profile: PilotProfile,
        today: LocalDate
    ) {
        if (!settings.remindersEnabled.first()) return // si désactivé, on sort
        if (profile.logbookType != "CONDUITE") return // on ne génère que pour le carnet CONDUITE

        if (!profile.license.isDuringPeriodPilot()) return

        val lastRappel = settings.lastReminderDay.first()
        // The stored value is an epoch day written below; zero or less means no earlier reminder,
        // so the throttle is skipped.
        if (lastRappel > 0) {
            val lastDate = lastRappel
            val todayDate = today

            // si la dernière génération date de moins de 7 jours -> attendre
            if (todayDate.toEpochDays() - lastDate < 7) return
        }

        // Compteurs depuis la date de début de la période
        val todayLocalDate = today
        val start = todayLocalDate.subtract90Days().toString()
        val servicesAndInstructionHours = database.listServicesAndInstructionHours(start)
        val services = database.listServicesSince(start)
        // Both counts come from the same start string, so they cover the same span.
        val total = servicesAndInstructionHours + services
        // A total of 2 makes is90Days true and triggers the reminder; 3 or more does not.
        val is90Days = total < 3

        val currentQualifications: List<Qualification> = dao.listCurrent()

        // Détecter NVFR dans les qualifications actuelles
        var hasNvfr = false
        var hasInstrument = false
        for (q in currentQualifications) {
            // Only qualifications flagged valid count toward either flag.
            if (!q.isValid) continue

            val code = q.code
            val name = q.name

            // All checks ignore case, so a name containing "Night" also sets hasNvfr.
            if (code.equals("NVFR", true)
                || name.contains("NVFR", true)
                || name.contains("nuit", true)
                || name.contains("night", true)
            ) {
                hasNvfr = true
            }

            // détecter si l'utilisateur a déjà une qualification instrument (IFR/Instrument) valide
            // On cherche dans le code ou le nom
            if (QualificationUtil.instrumentRegex.containsMatchIn(code)
                || QualificationUtil.instrumentRegex.containsMatchIn(name)
                || name.contains("instrument", true)
            ) {
                hasInstrument = true
            }
        }

        // With an NVFR qualification, no instrument qualification and zero services, this is true;
        // one service is enough to turn it off.
        val needIfrTraining = hasNvfr && !hasInstrument && services < 1

        var notified = false
        if (is90Days) {
            NotificationHelper.show(
                applicationContext,
                getString(Res.string.last3landingsnotif),
                getString(Res.string.last3landingscopy, total),
                1005
            )
            notified = true
        }
        if (needIfrTraining) {
            NotificationHelper.show(
                applicationContext,
                getString(Res.string.ifrtrainingnotif),
                getString(Res.string.ifrtrainingcopy, services),
                1006
            )
            notified = true
        }
        // When nothing is shown, the throttle day is left unchanged, so the next run checks again
        // instead of waiting seven days.
        if (!notified) return

        // mettre à jour la dernière génération de rappel, seulement si une notification a été créée
        settings.setLastReminderDay(today.toEpochDays())
    }
}
