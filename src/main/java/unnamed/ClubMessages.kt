package unnamed

import java.util.UUID

/** A message the screens show as it is (the login form's validation). */
class ErrorEvent(val message: String)

/** The message of a failed club call: the failure's own text when it has one, else [fallback]. */
object ErrorEventFactory {
    @JvmStatic
    fun create(error: Throwable, fallback: Any?): FormattedText =
        (error as? LocalizedException)?.text ?: FormattedText(fallback as ym3)
}

/** A request refused before it is sent because no session is open (the flight folder's sync). */
class ClubAuthInterceptor(text: FormattedText) : LocalizedException(text)

/** A new random identifier (photo folders, photos). */
fun randomUuid(): String = UUID.randomUUID().toString()
