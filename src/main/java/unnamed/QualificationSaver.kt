package unnamed

import fr.jaldevik.arkflightbook.data.model.Qualification

/** The editor's saves, launched on the view model's scope: kind 1 saves the qualification it was given. */
class QualificationSaver(
    private val viewModel: QualificationViewModel,
    private val qualification: Qualification,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        viewModel.save(qualification)
    }
}
