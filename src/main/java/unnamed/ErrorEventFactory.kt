package unnamed

/** The message of a failed club call: the failure's own text when it has one, else [fallback]. */
object ErrorEventFactory {
    @JvmStatic
    fun create(error: Throwable, fallback: Any?): a24 =
        (error as? LocalizedException)?.text ?: LogEvent(fallback)
}

/** Puts [items] in the list state that the club screen collects. */
fun MutableValueFlow.update(items: List<*>) {
    value = items
}
