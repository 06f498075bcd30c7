package unnamed

/** A flight's role in the logbook's pilot-function columns; [label] is the logbook cell, blank for none. */
enum class FlightRole(@JvmField val label: String) {
    PIC("PIC"),
    PICUS("PICUS"),
    DUAL("DUAL"),
    INSTRUCTOR("INSTRUCTOR"),
    NONE(""),
}

/**
 * The sailplane revalidation totals of the last 24 months (FlightBookFlowMapper builds them, the
 * currency card reads them): minutes, then the two counts the card checks.
 */
class NightDayCount(pic: Int, picInstructor: Int, dual: Int) {
    @JvmField val minutes: Int = pic
    @JvmField val primaryCount: Int = picInstructor
    @JvmField val secondaryCount: Int = dual
}

/** The touring-motor-glider totals of the last 24 months: minutes, landings, dual minutes. */
class TmgSummary(minutes: Int, nights: Int, dual: Int) {
    @JvmField val minutes: Int = minutes
    @JvmField val primaryCount: Int = nights
    @JvmField val secondaryCount: Int = dual
}
