package unnamed

/** One on-board function's row of the statistics: its flights, minutes and landings, and its chart colour. */
class FunctionStats(
    @JvmField val label: String,
    @JvmField val count: Int,
    @JvmField val totalMinutes: Int,
    @JvmField val dayMinutes: Int,
    @JvmField val nightMinutes: Int,
    @JvmField val dayLandings: Int,
    @JvmField val nightLandings: Int,
    @JvmField val color: Long
)
