package unnamed

import fr.jaldevik.arkflightbook.data.model.Qualification
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The qualifications screen's view model: the stored qualifications by category then name, kept
 * up to date with the table, and their saving (through the seeder's insert-or-update) and deletion.
 */
class QualificationViewModel(private val dao: QualificationDao) : ViewModel() {
    private val seeder = QualificationSeeder(dao)

    val qualifications: StateFlow<List<Qualification>> = dao.getAllQualifications()
        .stateIn(ViewModelScope.of(this), SharingStarted.Eagerly, emptyList())

    suspend fun save(qualification: Qualification): Long = seeder.saveQualification(qualification)

    suspend fun delete(qualification: Qualification) {
        dao.deleteQualification(qualification)
    }
}
