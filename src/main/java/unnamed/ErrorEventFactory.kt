package unnamed

/** The message shown when a club request fails: [text], with what the failure says about itself. */
object ErrorEventFactory {
    @JvmStatic
    fun create(error: Throwable, text: Any?): LogEvent =
        LogEvent(text, (error as? LocalizedException)?.text ?: error.message.orEmpty())
}

/** Puts [items] in the list state that the club screen collects. */
fun MutableValueFlow.update(items: List<*>) {
    value = items
}
