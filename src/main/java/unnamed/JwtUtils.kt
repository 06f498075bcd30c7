package unnamed

import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** Reads the claims of a JWT's payload, unverified: the server checks the signature. */
object JwtUtils {
    /** The expiry (exp, seconds since the epoch), or null. */
    fun expiration(token: String): Long? = claims(token)?.get("exp")?.jsonPrimitive?.longOrNull

    /** The user id (sub), or null. */
    fun subject(token: String): String? = claims(token)?.get("sub")?.jsonPrimitive?.contentOrNull

    private fun claims(token: String): JsonObject? = runCatching {
        val payload = token.split('.')[1]
        Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(payload.trimEnd('=')))) as JsonObject
    }.getOrNull()
}
