package unnamed

/** The statistics chart's colours, given to the on-board functions in turn: the app's section colours. */
object ChartColors {
    @JvmField
    val palette: List<j50> = listOf(
        RouteColors.flightListColor, RouteColors.bookingColor, RouteColors.mapColor, RouteColors.folderColor,
        RouteColors.statisticsColor, RouteColors.remindersColor, RouteColors.backupColor, RouteColors.settingsColor
    ).map { j50(it) }
}
