package unnamed

/**
 * The export screen's view model: the logbook's exports (the chosen format written to a picked file)
 * through the exporter, and the root's "delete all" once confirmed (ScopedJob 5).
 */
class ItemConfig(@JvmField val exporter: FlightBookExporter) : ViewModel() {
    suspend fun deleteAllFlights() = exporter.repository.deleteAll()
}
