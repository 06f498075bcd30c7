package unnamed

/** The flight list's view model: the text typed in the search field, the year and the profile (its label) chosen ("" for all). */
class RouteFilter(@JvmField val repository: FlightRepository) : ViewModel() {
    @JvmField val queryState: MutableState = StateFactory.mutableStateOf("", Policies.structural)
    @JvmField val yearState: MutableState = StateFactory.mutableStateOf("", Policies.structural)
    @JvmField val profileState: MutableState = StateFactory.mutableStateOf("", Policies.structural)
}
