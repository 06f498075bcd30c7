package unnamed

class ClubOrganisationLoader(
    private val repository: StateViewModel,
    private val orgId: String,
    private val orgType: String
) : suspend () -> Unit {
    /** As the club form launches it, with the completion its suspend body would take. */
    constructor(repository: StateViewModel, orgId: String, orgType: String, completion: Any?) : this(repository, orgId, orgType)

    override suspend fun invoke() = load()

    suspend fun load() {
        val result = repository.repository.fetchOrganisation(orgId, orgType)
        result.fold(
            onSuccess = { organisation ->
                repository.events.emit(LogEvent(ApiConfig.organisationLoadedText.value, organisation.name))

                // Refresh the list of clubs once the organisation is joined
                val aircraftResult = repository.repository.fetchAircraftList()

                aircraftResult.onSuccess { items ->
                    repository.itemsState.update(items)
                }
            },
            onFailure = { error ->
                repository.events.emit(ErrorEventFactory.create(error, ApiConfig.loadErrorText.value))
            }
        )
    }
}
