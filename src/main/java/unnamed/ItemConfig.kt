package unnamed

/** The export screen's view model: the logbook's exports (the chosen format written to a picked file) through the exporter. */
class ItemConfig(@JvmField val exporter: FlightBookExporter) : ViewModel()
