package unnamed

import java.util.UUID

/** A message the screens show as it is (the login form's validation). */
class ErrorEvent(val message: String)

/** A new random identifier (photo folders, photos). */
fun randomUuid(): String = UUID.randomUUID().toString()
