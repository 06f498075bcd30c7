package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.ui.components.SignatureInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The flight detail screen's state (FlightDetailRoute): the flight read by its id (null until read),
 * and whether it was deleted or duplicated, either of which sends the screen back.
 */
class FlightDetailViewModel(private val repository: FlightRepository, private val flightId: Long) : ViewModel() {
    private val flight = MutableStateFlow<Any?>(null)
    private val deleted = MutableStateFlow<Any?>(false)
    private val duplicated = MutableStateFlow<Any?>(false)

    @JvmField
    val flightState: ValueFlow = FlowAdapter(flight)

    /** True once the flight is deleted. */
    @JvmField
    val signingState: ValueFlow = FlowAdapter(deleted)

    /** True once the flight is duplicated. */
    @JvmField
    val studentSignatureState: ValueFlow = FlowAdapter(duplicated)

    suspend fun load() {
        flight.value = repository.flightDao.getFlightById(flightId)
    }

    suspend fun delete() {
        val current = flight.value as Flight? ?: return
        repository.delete(current)
        deleted.value = true
    }

    fun signFlight(signature: SignatureInfo) = update {
        it.copy(signatureData = signature.data, signatureName = signature.name, signatureLicence = signature.licence,
            signatureRole = signature.role, signatureDate = signature.date)
    }

    fun removeSignature() = update {
        it.copy(signatureData = "", signatureName = "", signatureLicence = "", signatureRole = "", signatureDate = "")
    }

    /** Saves a new flight with this one's values, under a new id and sync id and without its signature. */
    fun duplicate() {
        val current = flight.value as Flight? ?: return
        ViewModelScope.of(this).launch {
            repository.save(current.copy(id = 0, syncId = SyncDefaults.newSyncId(), signatureData = "", signatureName = "",
                signatureLicence = "", signatureRole = "", signatureDate = ""))
            duplicated.value = true
        }
    }

    private fun update(change: (Flight) -> Flight) {
        val current = flight.value as Flight? ?: return
        ViewModelScope.of(this).launch {
            val changed = change(current)
            repository.save(changed)
            flight.value = changed
        }
    }
}
