/*
 * Adapts one upstream collector to many flows: each value is cast to the type that kind expects
 * and turned into what gets passed to downstream. Most kinds read typed entries from a
 * Preferences2 snapshot and fall back to defaults when a key is missing. Kind 2 unwraps a result
 * state, kind 8 builds a flight summary from a flight list, and kind 10 hands totals to
 * FlightSummaryHelper. The instance holds only its two constructor values, so each emission is
 * handled on its own and either emits once or throws. Any other kind value falls through to
 * reading the club fleet JSON key.
 */
package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.worker.subtract90Days
import kotlinx.coroutines.flow.FlowCollector

/** Applique à chaque valeur reçue la transformation choisie par [kind] avant de la transmettre à [downstream]. */
internal class FlightBookFlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val kind: Byte,
) : FlowCollector<Any?> {

    /**
     * The repository argument is neither stored nor used; ExportDependencies is only referenced by
     * its type name in emit.
     */
    constructor(downstream: FlowCollector<Any?>, repository: ExportDependencies, kind: Byte) : this(downstream, kind)

    /**
     * Every branch casts value with as, so a value of the wrong outer type throws
     * ClassCastException before anything reaches downstream.
     */
    override suspend fun emit(value: Any?) {
        // kind is widened to Int so the when can match integer literals; a negative Byte such as
        // -1 lands in the else branch.
        when (kind.toInt()) {
            // Emits true only when the session has a club id with at least one non-whitespace
            // character; a null, empty or blank id gives false.
            0 -> downstream.emit(!(value as ClubSession).clubId.isNullOrBlank())
            // The raw string is decoded by MigratePreferencesData.decodeList and the resulting
            // list is forwarded unchanged.
            1 -> downstream.emit(MigratePreferencesData.decodeList(value as String))
            // A read error is rethrown, which ends collection of the flow, and data is unwrapped.
            // The uninitialized and final states raise IllegalStateException through error(),
            // because the code treats them as impossible at this point.
            2 -> when (val state = value as ResultState) {
                is ReadErrorState -> throw state.error
                is DataState -> downstream.emit(state.value)
                is UninitializedState, is FinalState ->
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            // Produces the list of logbooks. Stored books take precedence, and a single logbook is
            // rebuilt from the flat per-field keys only when none are stored.
            3 -> {
                val prefs = value as Preferences2
                // Source #1 — livrets enregistrés
                val source1 = ExportDependencies.readBooks(prefs)
                // An empty list from readBooks is what selects the fallback; a non-empty list is
                // emitted as it is.
                if (source1.isNotEmpty()) {
                    downstream.emit(source1)
                } else {
                    // Source #2 — reconstruire depuis les clés individuelles
                    val category   = prefs[FlightPreferenceKeys.CATEGORY] ?: "CIVIL"
                    // This default feeds both the label and the militaryBranch field, so changing
                    // it changes both.
                    val militaryBranch = prefs[FlightPreferenceKeys.MILITARY_BRANCH] ?: "MARINE"
                    // Example: category MILITARY with no branch key gives "Militaire (MARINE)";
                    // any other category, including the CIVIL default, gives "Aviation Civile".
                    val label = if (category == "MILITARY") "Militaire ($militaryBranch)" else "Aviation Civile"
                    // The rebuilt logbook is wrapped in a one-element list so downstream receives
                    // the same type as on the stored-books path. Missing period keys fall back to
                    // 12, 24 and 12 months, and missing aircraft limits to an empty list.
                    downstream.emit(listOf(flatLogbook(
                        aircraftType              = label,
                        category                  = category,
                        profileType               = prefs[FlightPreferenceKeys.PROFILE_TYPE] ?: "CONDUITE",
                        licenceType               = prefs[FlightPreferenceKeys.LICENCE_TYPE] ?: "PPL",
                        militaryBranch            = militaryBranch,
                        militaryRole              = prefs[FlightPreferenceKeys.MILITARY_ROLE] ?: "MIL_PILOTE",
                        fonction                  = prefs[FlightPreferenceKeys.FONCTION] ?: "Commandant de bord",
                        licenceNumber             = ExportDependencies.readString(prefs, FlightPreferenceKeys.LICENCE_NUMBER),
                        licenceDate               = ExportDependencies.readDate(prefs, FlightPreferenceKeys.LICENCE_DATE),
                        medicalBrevetExpiration   = ExportDependencies.readDate(prefs, FlightPreferenceKeys.MEDICAL_BREVET_EXPIRATION),
                        medicalClass1Date         = ExportDependencies.readDate(prefs, FlightPreferenceKeys.MEDICAL_CLASS1_DATE),
                        medicalClass1PeriodMonths = prefs[FlightPreferenceKeys.MEDICAL_CLASS1_PERIOD_MONTHS] ?: 12,
                        medicalClass2Date         = ExportDependencies.readDate(prefs, FlightPreferenceKeys.MEDICAL_CLASS2_DATE),
                        medicalClass2PeriodMonths = prefs[FlightPreferenceKeys.MEDICAL_CLASS2_PERIOD_MONTHS] ?: 24,
                        pnDate                    = ExportDependencies.readDate(prefs, FlightPreferenceKeys.PN_DATE),
                        pnPeriodMonths            = prefs[FlightPreferenceKeys.PN_PERIOD_MONTHS] ?: 12,
                        aircraftLimits = prefs[FlightPreferenceKeys.AIRCRAFT_LIMITS]?.toList() ?: emptyList()
                    )))
                }
            }
            // Identifiant du livret actif selon la préférence multi-livret
            4 -> downstream.emit((value as Preferences2)[FlightPreferenceKeys.ACTIVE_BOOK_ID])
            // Builds the pilot info from the active logbook when one can be found, and otherwise
            // from the flat preference keys.
            5 -> {
                val prefs = value as Preferences2
                val books = ExportDependencies.readBooks(prefs)
                val activeBookId = prefs[FlightPreferenceKeys.ACTIVE_BOOK_ID]
                // The active book is the one whose id equals ACTIVE_BOOK_ID. When no id matches,
                // for instance because the key is missing, the first stored book is used, so any
                // non-empty list yields a book.
                val activeBook = books.find { it.id == activeBookId }
                    ?: books.firstOrNull()
                // activeBook is null only when readBooks returned an empty list. In that flat
                // fallback the military branch defaults to AIR, fonction to an empty string, the
                // CEMPN period to 5 months and allowed profile types to an empty set.
                downstream.emit(if (activeBook != null) {
                    // In this branch, onboarding, birth date, medical expiration, trial,
                    // subscription and predictive-reserve settings are read from the shared
                    // preferences, while every other field comes from the book.
                    // allowedProfileTypes is reduced to the book's single aircraftType.
                    pilotInfoOf(
                        onboardingCompleted       = prefs[FlightPreferenceKeys.ONBOARDING_COMPLETED] ?: false,
                        profileType               = activeBook.profileType,
                        category                  = activeBook.category,
                        militaryBranch            = activeBook.militaryBranch,
                        militaryRole              = activeBook.militaryRole,
                        licenceType               = activeBook.licenceType,
                        aircraftLimits            = activeBook.aircraftLimits,
                        licenceNumber             = activeBook.licenceNumber,
                        birthDate                 = ExportDependencies.readDate(prefs, FlightPreferenceKeys.BIRTH_DATE),
                        fonction                  = activeBook.fonction,
                        licenceDate               = activeBook.licenceDate,
                        medicalExpiration         = ExportDependencies.readDate(prefs, FlightPreferenceKeys.MEDICAL_EXPIRATION),
                        medicalClass1Date         = activeBook.medicalClass1Date,
                        medicalClass1PeriodMonths = activeBook.medicalClass1PeriodMonths,
                        medicalClass2Date         = activeBook.medicalClass2Date,
                        medicalClass2PeriodMonths = activeBook.medicalClass2PeriodMonths,
                        cempnDate                 = activeBook.cempnDate,
                        cempnPeriodMonths         = activeBook.cempnPeriodMonths,
                        cempnExpiration           = activeBook.cempnExpiration,
                        pnDate                    = activeBook.pnDate,
                        pnPeriodMonths            = activeBook.pnPeriodMonths,
                        medicalBrevetExpiration   = activeBook.medicalBrevetExpiration,
                        passportNumberCivil       = activeBook.passportNumberCivil,
                        passportExpirationCivil   = activeBook.passportExpirationCivil,
                        passportNumberMil         = activeBook.passportNumberMil,
                        passportExpirationMil     = activeBook.passportExpirationMil,
                        idCardNumberCivil         = activeBook.idCardNumberCivil,
                        idCardExpirationCivil     = activeBook.idCardExpirationCivil,
                        idCardNumberMil           = activeBook.idCardNumberMil,
                        idCardExpirationMil       = activeBook.idCardExpirationMil,
                        trialStartedAt            = prefs[FlightPreferenceKeys.TRIAL_STARTED_AT] ?: 0L,
                        subscriptionActive        = prefs[FlightPreferenceKeys.SUBSCRIPTION_ACTIVE] ?: false,
                        allowedProfileTypes       = setOf(activeBook.aircraftType),
                        brevetDate                = activeBook.brevetDate,
                        brevetPhotoUrl            = activeBook.brevetPhotoUrl,
                        passportPhotoCivilUrl     = activeBook.passportPhotoCivilUrl,
                        idCardPhotoCivilUrl       = activeBook.idCardPhotoCivilUrl,
                        reservePredictiveEnabled  = prefs[FlightPreferenceKeys.RESERVE_PREDICTIVE_ENABLED] ?: true,
                        reservePredictiveStepPilot = prefs[FlightPreferenceKeys.RESERVE_PREDICTIVE_STEP_PILOT] ?: 0L,
                    )
                } else {
                    // Pas de livret actif → lecture du profil à plat
                    pilotInfoOf(
                        onboardingCompleted              = prefs[FlightPreferenceKeys.ONBOARDING_COMPLETED] ?: false,
                        profileType                = prefs[FlightPreferenceKeys.PROFILE_TYPE] ?: "CONDUITE",
                        category                   = prefs[FlightPreferenceKeys.CATEGORY] ?: "CIVIL",
                        militaryBranch             = prefs[FlightPreferenceKeys.MILITARY_BRANCH] ?: "AIR",
                        militaryRole               = prefs[FlightPreferenceKeys.MILITARY_ROLE] ?: "MIL_PILOTE",
                        licenceType               = prefs[FlightPreferenceKeys.LICENCE_TYPE] ?: "PPL",
                        aircraftLimits                  = prefs[FlightPreferenceKeys.AIRCRAFT_LIMITS]?.toList() ?: emptyList(),
                        licenceNumber             = ExportDependencies.readString(prefs, FlightPreferenceKeys.LICENCE_NUMBER),
                        birthDate              = ExportDependencies.readDate(prefs, FlightPreferenceKeys.BIRTH_DATE),
                        fonction                  = prefs[FlightPreferenceKeys.FONCTION] ?: "",
                        licenceDate               = ExportDependencies.readDate(prefs, FlightPreferenceKeys.LICENCE_DATE),
                        medicalExpiration         = ExportDependencies.readDate(prefs, FlightPreferenceKeys.MEDICAL_EXPIRATION),
                        medicalClass1Date         = ExportDependencies.readDate(prefs, FlightPreferenceKeys.MEDICAL_CLASS1_DATE),
                        medicalClass1PeriodMonths = prefs[FlightPreferenceKeys.MEDICAL_CLASS1_PERIOD_MONTHS] ?: 12,
                        medicalClass2Date         = ExportDependencies.readDate(prefs, FlightPreferenceKeys.MEDICAL_CLASS2_DATE),
                        medicalClass2PeriodMonths = prefs[FlightPreferenceKeys.MEDICAL_CLASS2_PERIOD_MONTHS] ?: 24,
                        cempnDate                 = ExportDependencies.readDate(prefs, FlightPreferenceKeys.CEMPN_DATE),
                        cempnPeriodMonths         = prefs[FlightPreferenceKeys.CEMPN_PERIOD_MONTHS] ?: 5,
                        cempnExpiration           = ExportDependencies.readDate(prefs, FlightPreferenceKeys.CEMPN_EXPIRATION),
                        pnDate                    = ExportDependencies.readDate(prefs, FlightPreferenceKeys.PN_DATE),
                        pnPeriodMonths            = prefs[FlightPreferenceKeys.PN_PERIOD_MONTHS] ?: 12,
                        medicalBrevetExpiration   = ExportDependencies.readDate(prefs, FlightPreferenceKeys.MEDICAL_BREVET_EXPIRATION),
                        passportNumberCivil            = ExportDependencies.readString(prefs, FlightPreferenceKeys.PASSPORT_NUMBER_CIVIL),
                        passportExpirationCivil        = ExportDependencies.readDate(prefs, FlightPreferenceKeys.PASSPORT_EXPIRATION_CIVIL),
                        passportNumberMil              = ExportDependencies.readString(prefs, FlightPreferenceKeys.PASSPORT_NUMBER_MIL),
                        passportExpirationMil          = ExportDependencies.readDate(prefs, FlightPreferenceKeys.PASSPORT_EXPIRATION_MIL),
                        idCardNumberCivil           = ExportDependencies.readString(prefs, FlightPreferenceKeys.ID_CARD_NUMBER_CIVIL),
                        idCardExpirationCivil           = ExportDependencies.readDate(prefs, FlightPreferenceKeys.ID_CARD_EXPIRATION_CIVIL),
                        idCardNumberMil             = ExportDependencies.readString(prefs, FlightPreferenceKeys.ID_CARD_NUMBER_MIL),
                        idCardExpirationMil             = ExportDependencies.readDate(prefs, FlightPreferenceKeys.ID_CARD_EXPIRATION_MIL),
                        trialStartedAt                  = prefs[FlightPreferenceKeys.TRIAL_STARTED_AT] ?: 0L,
                        subscriptionActive              = prefs[FlightPreferenceKeys.SUBSCRIPTION_ACTIVE] ?: false,
                        allowedProfileTypes             = prefs[FlightPreferenceKeys.ALLOWED_PROFILE_TYPES] ?: emptySet(),
                        brevetDate                   = ExportDependencies.readDate(prefs, FlightPreferenceKeys.BREVET_DATE),
                        brevetPhotoUrl               = ExportDependencies.readString(prefs, FlightPreferenceKeys.BREVET_PHOTO_URL),
                        passportPhotoCivilUrl     = ExportDependencies.readString(prefs, FlightPreferenceKeys.PASSPORT_PHOTO_CIVIL_URL),
                        idCardPhotoCivilUrl       = ExportDependencies.readString(prefs, FlightPreferenceKeys.ID_CARD_PHOTO_CIVIL_URL),
                        reservePredictiveEnabled      = prefs[FlightPreferenceKeys.RESERVE_PREDICTIVE_ENABLED] ?: true,
                        reservePredictiveStepPilot = prefs[FlightPreferenceKeys.RESERVE_PREDICTIVE_STEP_PILOT] ?: 0L,
                    )
                })
            }
            // Emits the last sync timestamp, with 0L taking the place of a key that was never
            // written.
            6 -> downstream.emit((value as Preferences2)[FlightPreferenceKeys.LAST_SYNC_AT] ?: 0L)
            // Flow du flag transfertEnCours
            7 -> downstream.emit((value as Preferences2)[FlightPreferenceKeys.TRANSFER_IN_PROGRESS] ?: false)
            // Turns the flight list into a FlightSummary that has a 90-day total, per-category
            // 24-month hours, day/night/dual figures and an optional TMG part.
            8 -> {
                // The cast checks only that value is a List; element types are not checked until a
                // Flight is read.
                val flights = value as List<Flight>
                // One date is captured per emission, so both the 90-day and the 24-month windows
                // end on the same day.
                val today   = currentLocalDate()
                // Pas de résumé si aucun vol n'a de catégorie.
                val resume = if (flights.isEmpty() || flights.all { it.flightCategory() == null }) null else {
                    // ── 90 jours ────────────────────────────────────────────────────────────
                    val last90 = flights.countableFlights()
                        .filter { (it.flightRole() == FlightRole.PIC || it.flightRole() == FlightRole.INSTRUCTOR) &&
                                  it.isWithin(today.subtract90Days(), today) }
                    // Example: PIC and instructor flights in the last 90 days credited with 60 and
                    // 45 minutes give TotalTimeSummary(minutes = 105); dual flights in that period
                    // add nothing.
                    val totalTime = TotalTimeSummary(minutes = last90.sumOf { it.creditedMinutes() })
                    // ── Par catégorie d'avion (24 mois) ────────────────────────────────────
                    val all = flights.countableFlights()
                    // The 24-month window runs from cutoff to today; isWithin receives both bounds
                    // and decides whether the ends are inclusive.
                    val cutoff = today.subtract24Months()
                    // inWindow is reused by the category hours, the day/night/dual figures and the
                    // dual count below.
                    val inWindow = all.filter { it.isWithin(cutoff, today) }
                    // Categories are collected from all countable flights, not just the window. A
                    // category flown only before the cutoff therefore still appears, with 0
                    // minutes.
                    val aircraftHours = all
                        .mapNotNull { it.flightCategory() }
                        .distinct()
                        .sortedBy { it.order }
                        .map { cat ->
                            val monthMin = inWindow
                                .filter { it.flightCategory() == cat }
                                .sumOf { it.creditedMinutes() }
                            // Example: category A (order 1) with 90 minutes in the window and
                            // category B (order 0) flown only earlier yield B with 0 minutes, then
                            // A with 90.
                            AircraftHours(
                                category = cat,
                                minutes  = monthMin,
                            )
                        }
                    // ── Jour / Nuit / Dual ──────────────────────────────────────────────────
                    // On filtre par rôle PIC/Instructeur.
                    val picInstr24 = inWindow.filter { it.flightRole() == FlightRole.PIC || it.flightRole() == FlightRole.INSTRUCTOR }
                    // pic sums the raw totalMinutes of PIC and instructor flights. picInstructor
                    // sums credited minutes over every windowed flight, whatever its role. dual
                    // counts DUAL flights rather than adding up minutes.
                    val night = NightDayCount(
                        pic         = picInstr24.sumOf { it.totalMinutes },
                        picInstructor = inWindow.sumOf { it.creditedMinutes() },
                        dual        = inWindow.count { it.flightRole() == FlightRole.DUAL },
                    )
                    // ── TMG ─────────────────────────────────────────────────────────────────
                    val nightTmg = flights.filter {
                        (it.flightCategory() == AircraftCategory.AUTONOME ||
                        it.aircraftType.equals("TMG", ignoreCase = true)) &&
                        it.isWithin(cutoff, today)
                    }
                    // TMG flights are taken from the full list rather than from countableFlights.
                    // A flight matches through the AUTONOME category or an aircraftType equal to
                    // TMG in any letter case, and with no match in the window the TMG part is
                    // null.
                    val tmgSummary = if (nightTmg.isEmpty()) null else TmgSummary(
                        minutes = nightTmg.sumOf { it.totalMinutes },
                        nights  = nightTmg.sumOf { it.attJour + it.attNuit },
                        dual    = nightTmg.filter { it.flightRole() == FlightRole.DUAL }.sumOf { it.totalMinutes },
                    )
                    // The four parts are passed to FlightSummary positionally, so they must stay
                    // in this constructor order.
                    FlightSummary(totalTime, aircraftHours, night, tmgSummary)
                }
                // null is emitted for an empty list, or when no flight has a category, so
                // collectors still get a value on every upstream change.
                downstream.emit(resume)
            }
            // Emits the saved selection index, with -1 when no index is stored.
            9 -> downstream.emit((value as Preferences2)[AppPreferenceKeys.SELECTED_INDEX] ?: -1)
            10 -> {
                // The totals are computed entirely by FlightSummaryHelper; this branch only casts
                // the value and forwards the result.
                val result = FlightSummaryHelper.computeFlightTotals(value as List<Flight>)
                downstream.emit(result)
            }
            else -> downstream.emit((value as Preferences2)[IndexNavigationBase.clubFleetJsonKey])
        }
    }
}
