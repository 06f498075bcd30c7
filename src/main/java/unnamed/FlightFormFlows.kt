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
 * The flight form's first load (FlightLogUtils.loadFlightEntry): an existing flight (flightId)
 * fills the draft; else a booking does, over the latest flight's values. A
 * new flight without booking is FlightForms.applyProfileDefaults' (SyncCoroutine kind 4).
 */
class InitialLoad(private val owner: Any?, completion: Any?, private val kind: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val vm = owner as FlightViewModel
        if (vm.flightId == 0L && vm.booking == null) return
        vm.uiState.j(null, FlightLogUtils.loadFlightEntry(vm.database, vm.bookingSource, vm.flightId, vm.booking))
    }
}

object FlightForms {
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
                // Once the logbook holds a flight, the new one starts from the latest (FlightLogUtils).
                val dao = vm.database.dao
                if (androidx.room.util.performSuspending(dao.db, true, false, DaoQuery<Flight?>(dao, 17)) != null) {
                    vm.uiState.j(null, FlightLogUtils.loadFlightEntry(vm.database, vm.bookingSource, 0L, null))
                }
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
