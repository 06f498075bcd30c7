package unnamed

import fr.jaldevik.arkflightbook.data.remote.ClubAircraft
import fr.jaldevik.arkflightbook.data.remote.RouteLogClosing
import fr.jaldevik.arkflightbook.data.remote.RouteLogLine
import fr.jaldevik.arkflightbook.data.remote.RouteLogLines
import fr.jaldevik.arkflightbook.data.remote.RouteLogOpening
import kotlinx.coroutines.launch

/**
 * The aircraft route log screen's view model: the club fleet to choose from, the chosen aircraft
 * (read as d, selectedAircraft and aircraftState) and its route-log lines. Opening, closing and
 * cancelling a line go to the club's server, each followed by a refresh; their outcome goes out on
 * [eventFlow] for the screen to show.
 */
class RouteLogRepository(@JvmField val syncRepository: ClubSyncRepository) : BaseViewModel() {
    @JvmField val aircraftState: MutableValueFlow = StateFlows.mutable(null)
    @JvmField val selectedAircraft: MutableValueFlow = aircraftState
    @JvmField val d: MutableValueFlow = aircraftState
    @JvmField val fleet: MutableValueFlow = StateFlows.mutable(emptyList<ClubAircraft>())
    @JvmField val linesState: MutableValueFlow = StateFlows.mutable(null)
    @JvmField val loading: MutableValueFlow = StateFlows.mutable(false)
    @JvmField val eventFlow: AuthEventFlow = SharedFlows.create(0, 7, null)

    init {
        launchJob { syncRepository.fetchAllAircraft().onSuccess { fleet.update(it) } }
    }

    fun setAircraft(aircraft: ClubAircraft) {
        aircraftState.update(aircraft)
        linesState.update(null)
        launchJob(RouteLogLoader(this, null, 0))
    }

    /** Reloads the chosen aircraft's lines; a failure leaves the lines shown and says so. */
    suspend fun refresh() {
        val aircraft = aircraftState.value as ClubAircraft? ?: return
        loading.update(true)
        try {
            syncRepository.callWithTokenRefresh { api, bearer -> api.routeLogLines(bearer, aircraft.orgId, aircraft.id) }.fold(
                onSuccess = { if (aircraftState.value == aircraft) linesState.update(it) },
                onFailure = { eventFlow.emit(ErrorEventFactory.create(it, ClubStrings.routeLogUnavailable.value)) },
            )
        } finally {
            loading.update(false)
        }
    }

    fun launchJob(job: suspend () -> Unit) {
        ViewModelScope.of(this).launch { job() }
    }

    fun launchTask(job: suspend () -> Unit) = launchJob(job)

    fun e(job: suspend () -> Unit) = launchJob(job)
}

/** Route-log jobs: kind 1 tells an invalid form, others refresh the chosen aircraft's lines. */
class RouteLogLoader(private val repository: RouteLogRepository, completion: Any?, private val kind: Byte) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind.toInt() == 1) {
            repository.eventFlow.emit(FormattedText(ClubStrings.routeLogInvalid.value as ym3))
        } else {
            SuspendTask(repository, kind).run()
        }
    }
}

/** Opens a line (kind 3) or closes [line], then refreshes. */
class RouteLogSaver private constructor(
    private val repository: RouteLogRepository,
    private val aircraft: ClubAircraft,
    private val opening: RouteLogOpening?,
    private val line: RouteLogLine?,
    private val closing: RouteLogClosing?,
) : suspend () -> Unit {
    constructor(repository: RouteLogRepository, aircraft: ClubAircraft, opening: RouteLogOpening, completion: Any?, kind: Byte) :
        this(repository, aircraft, opening, null, null)

    constructor(repository: RouteLogRepository, aircraft: ClubAircraft, line: RouteLogLine, closing: RouteLogClosing, completion: Any?) :
        this(repository, aircraft, null, line, closing)

    override suspend fun invoke() {
        if (opening == null) {
            RouteLogClosingCollector(repository, aircraft, line!!, closing!!).collect()
            return
        }
        repository.syncRepository.openRouteLog(aircraft, opening).fold(
            onSuccess = { repository.eventFlow.emit(FormattedText(ClubStrings.routeLogOpened.value as ym3)) },
            onFailure = { repository.eventFlow.emit(FormattedText(Strings.routeLogCloseFailed, it.message ?: "")) },
        )
        repository.refresh()
    }
}

/** Kind 2: cancels the flight opened on the aircraft (its open line), then refreshes. */
class AddLineTask(
    private val repository: RouteLogRepository,
    private val aircraft: ClubAircraft,
    private val line: RouteLogLine,
    completion: Any?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.syncRepository.deleteAircraft(aircraft).fold(
            onSuccess = { repository.eventFlow.emit(FormattedText(ClubStrings.routeLogCancelled.value as ym3)) },
            onFailure = { repository.eventFlow.emit(FormattedText(Strings.routeLogCloseFailed, it.message ?: "")) },
        )
        repository.refresh()
    }
}
