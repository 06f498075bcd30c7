/*
 * Lets Kotlin code build, copy and read the Java draft FlightEntry through named, defaulted
 * arguments in the names FlightLogUtils uses. The factory makes a blank draft and passes it
 * through the copy extension, so a new draft and a copy set their fields the same way. The copy
 * extension starts from FlightEntry.copy and then assigns every named argument to its field. Each
 * argument defaults to the field it sets, so any value left out keeps what the source draft held.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

/*
 * The flight form's draft (FlightEntry) under the field names the Kotlin code gives it
 * (FlightLogUtils): a new draft and a copy with named values, and the fields it reads.
 */

val FlightEntry.dateDebut: LocalTime get() = departureTime
/**
 * dateFin reads arrivalTime the way dateDebut reads departureTime; these four getters and the one
 * above only rename fields, so a changed value has to go through copy.
 */
val FlightEntry.dateFin: LocalTime get() = arrivalTime
val FlightEntry.depart: String get() = departure
val FlightEntry.arrivee: String get() = arrival
val FlightEntry.fonctionBord: String get() = function

/** A new draft: today, from midnight to midnight, blank where no value is named. */
fun FlightEntry(
    id: Long = 0L,
    date: LocalDate? = null,
    dateDebut: LocalTime? = null,
    dateFin: LocalTime? = null,
    heureOffBlock: LocalTime? = null,
    heureDecollage: LocalTime? = null,
    heureAtterrissage: LocalTime? = null,
    heureOnBlock: LocalTime? = null,
    blocMinutes: Int = 0,
    volMinutes: Int = 0,
    aircraftType: String = "",
    immatriculation: String = "",
    depart: String = "",
    fonctionBord: String = "",
    natureVol: String = "",
    multiMono: Boolean = false,
    ifrVfr: Boolean = false,
    brevetUlmClasse: Int = 0,
    brevetUlmLanceur: String = "",
    qmNA: Int = 0,
    remorqueurImmat: String = "",
    profileId: String = "",
): FlightEntry {
    // The blank draft supplies whatever is not named here: a null date, dateDebut or dateFin falls
    // back to its value. Fields this factory takes no parameter for, such as arrival, the day and
    // night minutes, the landings, the observation, the signature fields and nightNote, stay as
    // the blank draft has them.
    val blank = FlightEntry(*arrayOf<Any?>(-1, -1))
    // Going through copy puts each parameter in the same field copy would. For example,
    // FlightEntry(depart = "LFPN") gives a draft whose departure is "LFPN", with the blank draft's
    // date, start and end times and blanks elsewhere.
    return blank.copy(
        id = id, date = date ?: blank.date, dateDebut = dateDebut ?: blank.departureTime,
        dateFin = dateFin ?: blank.arrivalTime, heureOffBlock = heureOffBlock, heureDecollage = heureDecollage,
        heureAtterrissage = heureAtterrissage, heureOnBlock = heureOnBlock, blocMinutes = blocMinutes,
        volMinutes = volMinutes, aircraftType = aircraftType, immatriculation = immatriculation, depart = depart,
        fonctionBord = fonctionBord, natureVol = natureVol, multiMono = multiMono, ifrVfr = ifrVfr,
        brevetUlmClasse = brevetUlmClasse, brevetUlmLanceur = brevetUlmLanceur, qmNA = qmNA,
        remorqueurImmat = remorqueurImmat, profileId = profileId,
    )
}

/** A copy of the draft with the named values; hourNIH is the note on how the sun split the time. */
fun FlightEntry.copy(
    id: Long = this.id,
    date: LocalDate = this.date,
    dateDebut: LocalTime = departureTime,
    dateFin: LocalTime = arrivalTime,
    heureOffBlock: LocalTime? = blockOffTime,
    heureDecollage: LocalTime? = takeoffTime,
    heureAtterrissage: LocalTime? = landingTime,
    heureOnBlock: LocalTime? = blockOnTime,
    blocMinutes: Int = blockDuration,
    volMinutes: Int = flightDuration,
    aircraftType: String = this.aircraftType,
    immatriculation: String = registration,
    depart: String = departure,
    arrivee: String = arrival,
    fonctionBord: String = function,
    natureVol: String = nature,
    heuresJourMinutes: Int = dayMinutes,
    heuresNuitMinutes: Int = nightMinutes,
    multiMono: Boolean = multiEngine,
    ifrVfr: Boolean = ifr,
    simuVol: Boolean = simulator,
    arriveesIfr: String = ifrArrivals,
    attJour: Int = dayLandings,
    attNuit: Int = nightLandings,
    atterrissages: Int = totalTime,
    detailAtterrissages: Boolean = totalOverridden,
    brevetUlmClasse: Int = ulmClass,
    activiteUlm: String = ulmActivity,
    anomalies: String = this.anomalies,
    brevetUlmLanceur: String = launchMethod,
    qmNA: Int = launches,
    remorqueurImmat: String = tugRegistration,
    observation: String = this.observation,
    signatureData: String = this.signatureData,
    signatureName: String = this.signatureName,
    signatureLicence: String = this.signatureLicence,
    signatureRole: String = this.signatureRole,
    signatureDate: String = this.signatureDate,
    hourNIH: String = nightNote,
    profileId: String = this.profileId,
): FlightEntry {
    // The copy is made first and then every listed field is overwritten from the parameters. Since
    // each parameter defaults to the field it writes, copy(natureVol = "X") changes only nature,
    // and a call naming nothing gives a draft with the same values.
    val copy = FlightEntry.copy(this, -1, -1)
    copy.id = id; copy.date = date; copy.departureTime = dateDebut; copy.arrivalTime = dateFin
    copy.blockOffTime = heureOffBlock; copy.takeoffTime = heureDecollage; copy.landingTime = heureAtterrissage
    copy.blockOnTime = heureOnBlock; copy.blockDuration = blocMinutes; copy.flightDuration = volMinutes
    copy.aircraftType = aircraftType; copy.registration = immatriculation; copy.departure = depart
    // Several parameters write a field of another name: arrivee sets arrival, atterrissages sets
    // totalTime, detailAtterrissages sets totalOverridden, qmNA sets launches and, below, hourNIH
    // sets nightNote.
    copy.arrival = arrivee; copy.function = fonctionBord; copy.nature = natureVol
    copy.dayMinutes = heuresJourMinutes; copy.nightMinutes = heuresNuitMinutes; copy.multiEngine = multiMono
    copy.ifr = ifrVfr; copy.simulator = simuVol; copy.ifrArrivals = arriveesIfr; copy.dayLandings = attJour
    copy.nightLandings = attNuit; copy.totalTime = atterrissages; copy.totalOverridden = detailAtterrissages
    copy.ulmClass = brevetUlmClasse; copy.ulmActivity = activiteUlm; copy.anomalies = anomalies
    copy.launchMethod = brevetUlmLanceur; copy.launches = qmNA; copy.tugRegistration = remorqueurImmat
    copy.observation = observation; copy.signatureData = signatureData; copy.signatureName = signatureName
    copy.signatureLicence = signatureLicence; copy.signatureRole = signatureRole
    // Each assignment writes a different field, so their order has no effect on the result.
    copy.signatureDate = signatureDate; copy.nightNote = hourNIH; copy.profileId = profileId
    return copy
}
