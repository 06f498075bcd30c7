package unnamed

import fr.jaldevik.arkflightbook.data.remote.ClubAircraft
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The values the preference mapper of the given kind (FlightBookFlowMapper) reads from each of this flow's. */
internal fun Flow<Any?>.through(kind: Byte): Flow<Any?> = flow { this@through.collect(FlightBookFlowMapper(this, kind)) }

/**
 * The root's state, as the navigation host takes it, read from the preferences through the app's
 * own mappers: the pilot (null until read; onboardingCompleted decides the start destination),
 * the active profile (the drawer's header and its flight folder entry), and from the account's
 * session the email and the club's fleet (the bookings screen), and whether that session is a club's
 * (its fleet names a club: the drawer's bookings and route log entries).
 */
open class ScreenModel(profileRepository: ProfileRepository, authRepository: AuthRepository) : ViewModel() {
    private val preferences = profileRepository.container.data
    private val session = authRepository.container.data

    val pilot: StateFlow<PilotInfo?> = preferences.through(5).map { it as PilotInfo }
        .stateIn(ViewModelScope.of(this), SharingStarted.Eagerly, null)

    @Suppress("UNCHECKED_CAST")
    val activeProfile: StateFlow<PilotProfile?> = combine(preferences.through(3), preferences.through(4)) { profiles, activeId ->
        val list = profiles as List<PilotProfile>
        list.firstOrNull { it.id == activeId } ?: list.firstOrNull()
    }.stateIn(ViewModelScope.of(this), SharingStarted.Eagerly, null)

    val email: StateFlow<String?> = session.map { it[IndexNavigationBase.emailKey] as String? }
        .stateIn(ViewModelScope.of(this), SharingStarted.Eagerly, null)

    @Suppress("UNCHECKED_CAST")
    val clubFleet: StateFlow<List<ClubAircraft>> = session.through(11).filterNotNull().through(1).map { it as List<ClubAircraft> }
        .stateIn(ViewModelScope.of(this), SharingStarted.Eagerly, emptyList())

    val clubSession: StateFlow<Boolean> = clubFleet.map { ClubSession(it.firstOrNull()?.orgId) }.through(0).map { it as Boolean }
        .stateIn(ViewModelScope.of(this), SharingStarted.Eagerly, false)
}
