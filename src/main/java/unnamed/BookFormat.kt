package unnamed

/** The logbook layout an imported file or sheet was read as; [label] names it in the import message. */
enum class BookFormat(val label: String) {
    ARK_FLIGHTBOOK("Flight Book"),
    SDVFR("SDVFR"),
    FOREFLIGHT("ForeFlight"),
    SKYDEMON("SkyDemon"),
    LOGTEN_PRO("LogTen Pro"),
    GENERIC("CSV"),
    SG3A("SG3A"),
    EUTERPE("EUTERPE")
}
