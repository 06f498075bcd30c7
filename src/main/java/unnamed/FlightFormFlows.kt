package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.data.remote.ClubAircraft
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.koin.core.context.GlobalContext

/** A stored value the repositories hand the flight form as a flow (the active logbook's id, the signed-in user). */
open class RemoteDataSource(source: Flow<Any?>) : Flow<Any?> by source

/**
 * The flight form's club aircraft (aircraftFlow), from the signed-in user (first) and the active
 * logbook's id (second): none when signed out; else the club fleet stored at the last club sync,
 * the aircraft of the active logbook's organisation or of none.
 */
class BookingCombiner(arity: Int, completion: Any?, kind: Byte) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(userId: Any?, profileId: Any?, completion: Any?): Any? = suspend {
        val auth = if (userId == null) null else GlobalContext.getOrNull()?.getOrNull<AuthRepository>()
        val json = auth?.container?.data?.first()?.get(CLUB_FLEET_KEY)
        val fleet = json?.let { runCatching { clubFleetJson.decodeFromString(clubFleetSerializer, it) }.getOrNull() }.orEmpty()
        fleet.filter { it.profileId.isNullOrBlank() || it.profileId == profileId }
    }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<List<ClubAircraft>>)
}

/**
 * The aircraft types the flight form offers (routeFlow), from the pilot profile, the distinct types
 * logged and the flights: the profile's fleet first, then the types by their latest flight, then
 * the rest; blanks and repeats dropped.
 */
class PriceCombiner(arity: Int, completion: Any?, kind: Byte) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(profile: Any?, types: Any?, flights: Any?, completion: Any?): Any? =
        ((profile as PilotProfile).getFleetOrDerived() as List<String> +
            (flights as List<Flight>).map { it.aircraftType } + types as List<String>)
            .filter { it.isNotBlank() && it != "-" }.distinct()
}

/**
 * The registrations the flight form offers (mapFlow), from the distinct registrations logged and
 * the flights: by their latest flight first, blanks and repeats dropped.
 */
class AircraftCombiner(arity: Int, completion: Any?, kind: Byte) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(registrations: Any?, flights: Any?, completion: Any?): Any? =
        ((flights as List<Flight>).map { it.aircraftImmat } + registrations as List<String>)
            .filter { it.isNotBlank() && it != "-" }.distinct()
}

/** Stands in for combine(flow, flow2, flow3, transform) with the transform as a merged lambda. */
object SolarCombiner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combine(first: Any, second: Any, third: Any, transform: Any): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first as Flow<Any?>, second as Flow<Any?>, third as Flow<Any?>) { a, b, c ->
            (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, null)
        }
}

/**
 * The flight form's first load: an existing flight (flightId) fills the draft, else a booking
 * (the booked date, times, aircraft, function and logbook) does; a new flight without booking
 * keeps the profile's defaults (FlightForms.applyProfileDefaults).
 */
class InitialLoad(private val owner: Any?, completion: Any?, private val kind: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val vm = owner as FlightViewModel
        if (vm.flightId != 0L) {
            val flight = vm.database.flightDao.getFlightById(vm.flightId) ?: return
            vm.uiState.j(null, FlightForms.draftOf(flight))
            return
        }
        val booking = vm.booking ?: return
        val draft = vm.uiState.value as FlightEntry
        // Fields 1-3 (date, times), 10-11 (aircraft), 14 (function), 26 (ULM class) and 40 (logbook)
        // are set; every other bit keeps the draft's value.
        val keep = ((1 shl 1) or (1 shl 2) or (1 shl 3) or (1 shl 10) or (1 shl 11) or (1 shl 14) or (1 shl 26)).inv()
        vm.uiState.j(null, FlightEntry.copy(draft, booking.date, booking.start, booking.end, null, null, null, null, 0, 0,
            booking.aircraftType, booking.registration, null, null, booking.function, null, 0, 0, false, false, false,
            null, 0, 0, 0, false, booking.ulmClass, null, null, null, 0, null, null, null, null, null, null, null, null,
            null, booking.profileId, keep, (1 shl 8).inv()))
    }
}

object FlightForms {
    /** The form's draft of a stored flight: the placeholders the save writes for blanks ("-") come back blank. */
    @JvmStatic
    fun draftOf(f: Flight): FlightEntry {
        fun text(s: String) = if (s == "-") "" else s
        return FlightEntry(f.id, f.date, f.heureDebut, f.heureFin, f.offBlock, f.takeoff, f.landing, f.onBlock,
            f.tempsBlocMinutes, f.tempsVolMinutes, text(f.aircraftType), text(f.aircraftImmat), f.depart, f.arrivee,
            f.fonctionBord, text(f.natureVol), f.heuresJourMinutes, f.heuresNuitMinutes, f.multiMono, f.ifrVfr, f.simuVol,
            text(f.arriveesIfr), f.attJour, f.attNuit, f.decollages, f.decollages != f.attJour + f.attNuit, f.classeUlm,
            f.activiteUlm, f.anomalies, f.methodeLancement, f.lancements, f.remorqueurImmat, f.observation,
            f.signatureData, f.signatureName, f.signatureLicence, f.signatureRole, f.signatureDate, f.syncId, "",
            f.profileId, 0, 0)
    }

    /**
     * SyncCoroutine kind 4: a new flight without booking takes the defaults of the pilot profile
     * (function, nature, first aircraft of the fleet, logbook) once the profile is read.
     */
    @JvmStatic
    fun applyProfileDefaults(vm: FlightViewModel, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend {
            if (vm.flightId == 0L && vm.booking == null) {
                val profile = vm.bookingSource.pilotProfile.first()
                ToggleHandler(vm, profile, 3.toByte()).invoke()
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * The flight form's save button (kind 0). A draft whose start and end hours are the same has no
 * hours: it gets that error and is not saved. Any other is saved in the view model's scope
 * (FlightExportCoroutine.saveFlightFromDraft), which marks it saved.
 */
class FlightSubmitHandler(private val viewModel: FlightViewModel, private val kind: Byte) : Provider2 {
    override fun invoke(): Any? {
        val draft = FlightDraft.copy(viewModel.uiState.value as FlightDraft, -1, -1)
        draft.errorText = if (draft.departureTime == draft.arrivalTime) TextResource(FlightResources.errorNoHours.value as ym3) else null
        viewModel.uiState.i(draft)
        if (draft.errorText == null) {
            val save: suspend (Any?) -> Unit = { FlightExportCoroutine().saveFlightFromDraft(draft, viewModel) }
            CoroutineLauncher.launch(ViewModelScope.of(viewModel), null, null, save, 3)
        }
        return Unit
    }
}
