package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.data.model.Qualification
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The qualifications screen's view model: the stored qualifications by category then name, kept
 * up to date with the table, and their saving (through the seeder's insert-or-update) and deletion;
 * the pilot's identity documents are saved with the active profile; the currency of the logbook's
 * flights: their 90-day recency (FlightBookFlowMapper 10, a FlightListState) and sailplane summary
 * (kind 8, a FlightSummary, null while no flight has a launch method).
 */
class QualificationViewModel(private val dao: QualificationDao, private val profiles: ProfileRepository) : ViewModel() {
    private val seeder = QualificationSeeder(dao)

    val qualifications: StateFlow<List<Qualification>> = dao.getAllQualifications()
        .stateIn(ViewModelScope.of(this), SharingStarted.Eagerly, emptyList())

    val flights: StateFlow<List<Flight>> = GlobalContext.get().get<FlightRepository>().observeFlights()
        .stateIn(ViewModelScope.of(this), SharingStarted.Eagerly, emptyList())

    val recency: StateFlow<Any?> = flights.through(10).stateIn(ViewModelScope.of(this), SharingStarted.Eagerly, null)

    val gliderSummary: StateFlow<Any?> = flights.through(8).stateIn(ViewModelScope.of(this), SharingStarted.Eagerly, null)

    suspend fun save(qualification: Qualification): Long = seeder.saveQualification(qualification)

    suspend fun delete(qualification: Qualification) {
        dao.deleteQualification(qualification)
    }

    fun saveProfile(profile: PilotProfile) {
        ViewModelScope.of(this).launch { profiles.saveProfile(profile) }
    }
}
