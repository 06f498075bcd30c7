package unnamed

/** A view model registered beside the settings ones, over the pilot's profiles. */
class PreviewViewModel(val repository: ProfileRepository) : ViewModel()
