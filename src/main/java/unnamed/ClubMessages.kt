package unnamed

import java.util.UUID

/** A message the screens show as it is (the login form's validation). */
class ErrorEvent(val message: String)

/** A new random identifier (photo folders, photos). */
fun randomUuid(): String = UUID.randomUUID().toString()

/** The text of a message a club screen shows: a string resource with its arguments, or plain text. */
fun messageText(event: Any?): String = when (event) {
    is FormattedText -> event.resource.getString(*event.formatArgs)
    is LogEvent -> (event.resource as org.jetbrains.compose.resources.StringResource).getString(*(event.formatArgs ?: arrayOf()))
    is ErrorEvent -> event.message
    else -> event.toString()
}

/** Puts the text of each message of [events] in [message], for the screen to show. */
suspend fun showMessages(events: kotlinx.coroutines.flow.Flow<Any?>, message: MutableState) {
    events.collect { message.value = messageText(it) }
}
