/*
 * Maps between the preference key names and the two profile models. flatLogbook and pilotInfoOf
 * forward their parameters by position to the PilotProfile and PilotInfo constructors, and the
 * extension properties read a PilotProfile's fields back under the key names. flatLogbook ends its
 * call with a fixed 0, so a logbook made from the keys always gets 0 in that last slot. Many
 * parameters share a type, String or LocalDate?, so a call that lists two of them in the wrong
 * order still compiles and fills the wrong fields.
 */
package unnamed

import kotlinx.datetime.LocalDate

/*
 * The preference mappers (FlightBookFlowMapper kinds 3 and 5) build and read pilot profiles under
 * the preference keys' names: here are those names for PilotProfile (a logbook) and PilotInfo (the
 * pilot as the root reads it).
 */

/** A logbook built from the flat profile keys. */
fun flatLogbook(
    aircraftType: String, category: String, profileType: String, licenceType: String, militaryBranch: String,
    militaryRole: String, fonction: String, licenceNumber: String,
    licenceDate: LocalDate?, medicalBrevetExpiration: LocalDate?, medicalClass1Date: LocalDate?,
    medicalClass1PeriodMonths: Int, medicalClass2Date: LocalDate?, medicalClass2PeriodMonths: Int,
    pnDate: LocalDate?, pnPeriodMonths: Int, aircraftLimits: List<String>,
): PilotProfile = PilotProfile(
    aircraftType, category, profileType, licenceType, militaryBranch, militaryRole, fonction, licenceNumber,
    licenceDate, medicalBrevetExpiration, medicalClass1Date, medicalClass1PeriodMonths, medicalClass2Date,
    medicalClass2PeriodMonths, pnDate, pnPeriodMonths, aircraftLimits, 0,
)

/** The pilot read from the preferences and the active logbook, under the preference keys' names. */
fun pilotInfoOf(
    onboardingCompleted: Boolean, profileType: String, category: String, militaryBranch: String, militaryRole: String,
    licenceType: String, aircraftLimits: List<String>, licenceNumber: String, birthDate: LocalDate?, fonction: String,
    licenceDate: LocalDate?, medicalExpiration: LocalDate?, medicalClass1Date: LocalDate?, medicalClass1PeriodMonths: Int,
    medicalClass2Date: LocalDate?, medicalClass2PeriodMonths: Int, cempnDate: LocalDate?, cempnPeriodMonths: Int,
    cempnExpiration: LocalDate?, pnDate: LocalDate?, pnPeriodMonths: Int, medicalBrevetExpiration: LocalDate?,
    passportNumberCivil: String, passportExpirationCivil: LocalDate?, passportNumberMil: String,
    passportExpirationMil: LocalDate?, idCardNumberCivil: String, idCardExpirationCivil: LocalDate?,
    idCardNumberMil: String, idCardExpirationMil: LocalDate?, trialStartedAt: Long, subscriptionActive: Boolean,
    allowedProfileTypes: Set<String>, brevetDate: LocalDate?, brevetPhotoUrl: String, passportPhotoCivilUrl: String,
    idCardPhotoCivilUrl: String, reservePredictiveEnabled: Boolean, reservePredictiveStepPilot: Long,
): PilotInfo = PilotInfo(
    onboardingCompleted, profileType, category, militaryBranch, militaryRole, licenceType, aircraftLimits,
    licenceNumber, birthDate, fonction, licenceDate, medicalExpiration, medicalClass1Date, medicalClass1PeriodMonths,
    medicalClass2Date, medicalClass2PeriodMonths, cempnDate, cempnPeriodMonths, cempnExpiration, pnDate,
    pnPeriodMonths, medicalBrevetExpiration, passportNumberCivil, passportExpirationCivil, passportNumberMil,
    passportExpirationMil, idCardNumberCivil, idCardExpirationCivil, idCardNumberMil, idCardExpirationMil,
    trialStartedAt, subscriptionActive, allowedProfileTypes, brevetDate, brevetPhotoUrl, passportPhotoCivilUrl,
    idCardPhotoCivilUrl, reservePredictiveEnabled, reservePredictiveStepPilot,
)

// A logbook's fields under the preference keys' names.
val PilotProfile.aircraftType: String get() = name
/**
 * Each of these is computed on every read, since extension properties have no backing field; it
 * returns the stored field unchanged, so blank strings and null dates pass straight through.
 */
val PilotProfile.category: String get() = sector
val PilotProfile.profileType: String get() = operationalGroup
val PilotProfile.licenceType: String get() = civilCategory
val PilotProfile.fonction: String get() = defaultFonction
/**
 * If fleet is not a List the cast throws; the element type is not checked, so a non-String element
 * fails only where a caller reads it as a String.
 */
@Suppress("UNCHECKED_CAST")
val PilotProfile.aircraftLimits: List<String> get() = fleet as List<String>
/**
 * licenceNumber and licenceDate read the licenceOrBrevet pair of fields, while brevetDate reads
 * brevetExpirationDate instead, so the two dates can differ.
 */
val PilotProfile.licenceNumber: String get() = licenceOrBrevetNumber
val PilotProfile.licenceDate: LocalDate? get() = licenceOrBrevetDate
val PilotProfile.medicalBrevetExpiration: LocalDate? get() = sepExpirationDate
/**
 * Only the period is returned; no expiry is derived here from a date and its period.
 */
val PilotProfile.medicalClass1PeriodMonths: Int get() = medicalClass1ValidityMonths
val PilotProfile.medicalClass2PeriodMonths: Int get() = medicalClass2ValidityMonths
val PilotProfile.cempnPeriodMonths: Int get() = cempnValidityYears
val PilotProfile.cempnExpiration: LocalDate? get() = cempnExpirationDate
val PilotProfile.pnDate: LocalDate? get() = pnVisitDate
val PilotProfile.pnPeriodMonths: Int get() = pnVisitValidityMonths
/**
 * Civil and military passports and identity cards each map to their own number and expiry fields,
 * so reading one never falls back to the other.
 */
val PilotProfile.passportNumberCivil: String get() = civilPassportNumber
val PilotProfile.passportExpirationCivil: LocalDate? get() = civilPassportExpiryDate
val PilotProfile.passportNumberMil: String get() = militaryPassportNumber
val PilotProfile.passportExpirationMil: LocalDate? get() = militaryPassportExpiryDate
val PilotProfile.idCardNumberCivil: String get() = civilIdCardNumber
val PilotProfile.idCardExpirationCivil: LocalDate? get() = civilIdCardExpiryDate
val PilotProfile.idCardNumberMil: String get() = militaryIdCardNumber
val PilotProfile.idCardExpirationMil: LocalDate? get() = militaryIdCardExpiryDate
val PilotProfile.brevetDate: LocalDate? get() = brevetExpirationDate
/**
 * The photo properties return the stored URI strings under Url names, unparsed and unchecked.
 */
val PilotProfile.brevetPhotoUrl: String get() = brevetPhotoUri
val PilotProfile.passportPhotoCivilUrl: String get() = civilPassportPhotoUri
val PilotProfile.idCardPhotoCivilUrl: String get() = civilIdCardPhotoUri
