package unnamed

/**
 * The currency summary that the preferences' flights map to: the PIC and instructor time of the
 * last 90 days (header), the credited time by aircraft category over 24 months (laps), the
 * day/night and dual counts (hours) and the TMG summary, when TMG flights fall in the window.
 */
class FlightSummary(
    @JvmField val header: TotalTimeSummary,
    laps: List<AircraftHours>,
    @JvmField val hours: NightDayCount,
    @JvmField val tmg: TmgSummary?
) {
    @JvmField
    val laps: ArrayList<AircraftHours> = ArrayList(laps)
}

/** The PIC and instructor minutes of the last 90 days; count is the name the summary screen reads them by. */
class TotalTimeSummary(@JvmField val minutes: Int) {
    @JvmField
    val count: Int = minutes
}

/** The credited minutes of one aircraft category over 24 months; count is the name the lap list reads them by. */
class AircraftHours(@JvmField val category: AircraftCategory, minutes: Int) {
    @JvmField
    val count: Int = minutes
}
