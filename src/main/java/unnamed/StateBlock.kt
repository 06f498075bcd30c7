package unnamed

import fr.jaldevik.arkflightbook.data.remote.ClubOrganisation

/**
 * The club section's jobs, run by [StateViewModel.launch]: kind 1 loads the account's clubs when
 * the section opens.
 */
class StateBlock(private val viewModel: StateViewModel, completion: Any?, private val kind: Byte) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.fetchAircraftList().onSuccess { viewModel.itemsState.update(it) }
    }
}

/** Leaves [organisation], then shows the clubs left. */
class OrganisationSelectJob(
    private val viewModel: StateViewModel,
    private val organisation: ClubOrganisation,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.refreshOrganisation(organisation.id).fold(
            onSuccess = { viewModel.events.emit(FormattedText(ClubStrings.left.value as ym3)) },
            onFailure = { viewModel.events.emit(ErrorEventFactory.create(it, ClubStrings.leaveFailed.value)) },
        )
        viewModel.repository.fetchAircraftList().onSuccess { viewModel.itemsState.update(it) }
    }
}
