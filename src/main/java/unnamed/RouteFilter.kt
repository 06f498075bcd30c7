package unnamed

/** The flight search's view model: the text typed in the search field. */
class RouteFilter(@JvmField val repository: FlightRepository) : ViewModel() {
    @JvmField val queryState: MutableState = StateFactory.mutableStateOf("", Policies.structural)
}
