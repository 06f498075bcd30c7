package unnamed

/** A failure whose message the screens show from the app's strings. */
open class LocalizedException(val text: FormattedText) : Exception()
