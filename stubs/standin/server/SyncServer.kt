// Stands in for the backup/sync and club server that the app reaches through SyncApi (the server
// address the user enters): a small HTTP server on this machine (JDK HttpServer, loopback, free
// port) with the endpoints the app calls: accounts and sessions (register with proof-of-work,
// login, refresh, logout), flight sync, account profiles and qualifications, the subscription,
// organisations (join, leave, fleet, bookings, route log) and their flight folders and documents.
// It keeps what it is sent, in memory, and answers from it. What only the club's web portal or the
// Play developer API would set up is put in by the caller's own calls: organisations and their
// aircraft (addOrganisation, addAircraft, setInstructor) and the purchase tokens Google would
// confirm (registerPurchaseToken).
package standin.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.LocalDate
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

class SyncServer private constructor(private val http: HttpServer) : AutoCloseable {
    /** The address to enter as the app's server URL. */
    val url: String get() = "http://127.0.0.1:${http.address.port}"

    /** Leading zero bits that a register proof must have. */
    var difficulty = 8
    var tokenLifetimeSeconds = 3600L

    private class User(val id: String, val email: String, val passwordHash: String) {
        val flights = LinkedHashMap<String, Pair<Long, JsonObject>>()
        val deletions = LinkedHashMap<String, Long>()
        var profiles: JsonObject? = null
        var qualifications: JsonObject? = null
        var subscription: JsonObject? = null
    }

    private class Org(val id: String, val name: String, val joinCode: String) {
        val members = LinkedHashMap<String, String?>()
        val instructors = LinkedHashSet<String>()
        val aircraft = ArrayList<JsonObject>()
        val bookings = ArrayList<JsonObject>()
        val lines = ArrayList<JsonObject>()
        val documents = ArrayList<Pair<JsonObject, ByteArray>>()
    }

    private val users = ArrayList<User>()
    private val orgs = ArrayList<Org>()
    private val challenges = HashSet<String>()
    private val accessTokens = HashMap<String, Pair<String, Long>>()
    private val refreshTokens = HashMap<String, String>()
    private val purchaseTokens = HashMap<String, String>()
    private var lastTime = 0L

    // ---- What the portal or Play set up ----

    @Synchronized
    fun addOrganisation(name: String, joinCode: String): String =
        Org(newId(), name, joinCode).also { orgs += it }.id

    @Synchronized
    fun addAircraft(orgId: String, registration: String, aircraftType: String, ulmClass: Int): String {
        val id = newId()
        org(orgId)!!.aircraft += buildJsonObject {
            put("id", id); put("org_id", orgId); put("registration", registration)
            put("aircraft_type", aircraftType); put("status", "available"); put("ulm_class", ulmClass)
        }
        return id
    }

    @Synchronized
    fun setInstructor(orgId: String, email: String) {
        org(orgId)!!.instructors += users.first { it.email == email }.id
    }

    /** Google confirms [purchaseToken] as a subscription to [plan]. */
    @Synchronized
    fun registerPurchaseToken(purchaseToken: String, plan: String) {
        purchaseTokens[purchaseToken] = plan
    }

    // ---- Requests ----

    private class Call(val exchange: HttpExchange, val path: List<String>, val user: User?) {
        val query: Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val bytes: ByteArray by lazy { exchange.requestBody.readBytes() }
        val json: JsonObject get() = Json.parseToJsonElement(bytes.decodeToString()).jsonObject
    }

    private class Reply(val status: Int, val body: ByteArray, val type: String = "application/json")

    private fun ok(json: JsonElement, status: Int = 200) = Reply(status, json.toString().toByteArray())

    /**
     * An error with its message, except 401, which goes without a body: under Robolectric the
     * JDK's HttpURLConnection (the Android engine's) drops a 401 body on requests that send one.
     */
    private fun fail(status: Int, message: String) =
        if (status == 401) Reply(401, ByteArray(0)) else ok(buildJsonObject { put("error", message) }, status)

    @Synchronized
    private fun handle(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.path.trim('/').split('/')
        if (path.firstOrNull() != "api") return fail(404, "Not found")
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val user = token?.let { accessTokens[it] }?.takeIf { it.second > now() / 1000 }?.let { (id, _) -> users.first { it.id == id } }
        val call = Call(exchange, path.drop(1), user)
        val route = exchange.requestMethod + " " + call.path.joinToString("/") { if (it.length == 36 && it.count { c -> c == '-' } == 4) "*" else it }
        return try {
            when (route) {
                "GET auth/challenge" -> challenge()
                "POST auth/register" -> register(call.json)
                "POST auth/login" -> login(call.json)
                "POST auth/refresh" -> refresh(call.json)
                "POST auth/logout" -> logout(call.json)
                else -> if (user == null) fail(401, "Session expirée") else authenticated(route, call, user)
            }
        } catch (e: IllegalArgumentException) {
            fail(400, e.message ?: "Requête invalide")
        }
    }

    private fun authenticated(route: String, call: Call, user: User): Reply {
        val p = call.path
        return when (route) {
            "GET sync/pull" -> pull(user, call.query["since"]?.toLong() ?: 0L)
            "POST sync/push" -> push(user, call.json)
            "GET account/profiles" -> ok(user.profiles ?: buildJsonObject { put("profiles", JsonArray(emptyList())); put("updatedAt", 0L) })
            "PUT account/profiles" -> ok(call.json.also { user.profiles = it })
            "GET account/qualifications" -> ok(user.qualifications ?: buildJsonObject { put("qualifications", JsonArray(emptyList())); put("updatedAt", 0L) })
            "PUT account/qualifications" -> ok(call.json.also { user.qualifications = it })
            "GET subscription" -> ok(user.subscription ?: status("none", 0L, false))
            "POST subscription/verify" -> verify(user, call.json)
            "GET account/bookings" -> ok(JsonArray(orgs.flatMap { it.bookings }.filter {
                it.text("userId") == user.id || it.text("instructorId") == user.id
            }.map { JsonObject(it + ("asInstructor" to JsonPrimitive(it.text("instructorId") == user.id))) }))
            "POST orgs/join" -> join(user, call.json)
            "GET admin/orgs" -> ok(JsonArray(orgs.filter { user.id in it.members }.map { organisation(it, user) }))
            "GET flight-folders" -> ok(JsonArray(orgs.filter { user.id in it.members }.map { folder(it) }))
            else -> member(route, call, user, org(p.getOrElse(1) { "" }) ?: return fail(404, "Organisation inconnue"))
        }
    }

    private fun member(route: String, call: Call, user: User, org: Org): Reply {
        if (user.id !in org.members) return fail(403, "Vous n'êtes pas membre de ${org.name}")
        val p = call.path
        return when (route) {
            "DELETE orgs/*/membership" -> { org.members.remove(user.id); Reply(204, ByteArray(0)) }
            "GET orgs/*/aircrafts" -> ok(JsonArray(org.aircraft))
            "GET orgs/*/bookings" -> ok(buildJsonObject {
                put("instructors", JsonArray(org.instructors.map { id ->
                    buildJsonObject { put("userId", id); put("email", users.first { it.id == id }.email) }
                }))
            })
            "POST orgs/*/bookings" -> book(org, user, call.json)
            "POST orgs/*/documents" -> upload(org, call)
            "DELETE bookings/*" -> if (org.bookings.removeIf { it.text("id") == p[1] && it.text("userId") == user.id }) {
                Reply(204, ByteArray(0))
            } else fail(404, "Réservation inconnue")
            "POST orgs/*/route-log/lines/*/close" -> close(org, p[4], call.json)
            "GET flight-folders/*/documents/*" -> org.documents.firstOrNull { it.first.text("id") == p[3] }
                ?.let { Reply(200, it.second, "application/octet-stream") } ?: fail(404, "Document inconnu")
            else -> aircraftRoute(route, call, org, org.aircraft.firstOrNull { it.text("id") == p[3] }
                ?: return fail(404, "Avion inconnu"))
        }
    }

    private fun aircraftRoute(route: String, call: Call, org: Org, aircraft: JsonObject): Reply {
        val id = aircraft.text("id")
        val lines = org.lines.filter { it.text("aircraftId") == id }
        val open = lines.firstOrNull { it["closed"]?.jsonPrimitive?.content == "false" }
        return when (route) {
            "GET orgs/*/aircrafts/*/route-log/lines", "GET flight-folders/*/aircrafts/*/route-log.pdf" -> {
                val closed = lines.lastOrNull { it != open }
                val body = buildJsonObject {
                    put("registration", aircraft.text("registration"))
                    put("lines", JsonArray(lines.map { JsonObject(it - "aircraftId") }))
                    put("openLine", open?.let { JsonObject(it - "aircraftId") } ?: JsonNull)
                    put("nextHourmeterStart", closed?.get("hourmeterEnd") ?: JsonNull)
                    put("nextDeparture", closed?.get("destination") ?: JsonNull)
                    put("knownNames", JsonArray(lines.flatMap { listOf(it.text("pilotName"), it.text("passengerName")) }
                        .filter { it.isNotBlank() }.distinct().map(::JsonPrimitive)))
                }
                if (route.startsWith("GET orgs")) ok(body) else Reply(200, pdf(body.toString()), "application/pdf")
            }
            "POST orgs/*/aircrafts/*/route-log/lines" -> {
                if (open != null) return fail(409, "Un vol est déjà ouvert sur ${aircraft.text("registration")}")
                val opening = call.json
                val start = opening["hourmeterStart"]?.jsonPrimitive?.doubleOrNull
                    ?: lines.lastOrNull()?.get("hourmeterEnd")?.jsonPrimitive?.doubleOrNull ?: 0.0
                val line = JsonObject(opening + mapOf(
                    "id" to JsonPrimitive(newId()), "aircraftId" to JsonPrimitive(id),
                    "flightNo" to JsonPrimitive(lines.size + 1L), "hourmeterStart" to JsonPrimitive(start),
                    "pilotName" to (opening["pilotName"]?.takeIf { it != JsonNull } ?: JsonPrimitive("")),
                    "closed" to JsonPrimitive(false),
                ))
                org.lines += line
                ok(buildJsonObject { put("id", line.text("id")) }, 201)
            }
            "DELETE orgs/*/aircrafts/*/route-log/lines/open" ->
                if (open != null && org.lines.remove(open)) Reply(204, ByteArray(0)) else fail(404, "Aucun vol ouvert")
            else -> fail(404, "Not found")
        }
    }

    // ---- Accounts and sessions ----

    private fun challenge(): Reply {
        val challenge = UUID.randomUUID().toString()
        challenges += challenge
        return ok(buildJsonObject { put("challenge", challenge); put("difficulty", difficulty) })
    }

    private fun register(body: JsonObject): Reply {
        val proof = body["proof"] as? JsonObject ?: return fail(400, "Preuve de travail manquante")
        val challenge = proof.text("challenge")
        val hash = sha256("$challenge:${proof.text("nonce")}")
        if (!challenges.remove(challenge) || (0 until difficulty).any { hash[it / 8].toInt() and (0x80 ushr (it % 8)) != 0 }) {
            return fail(400, "Preuve de travail invalide")
        }
        val email = body.text("email").trim().lowercase()
        val password = body.text("password")
        if ('@' !in email || password.length < 8) return fail(400, "E-mail ou mot de passe invalide")
        if (users.any { it.email == email }) return fail(409, "Un compte existe déjà pour $email")
        val user = User(newId(), email, passwordHash(email, password)).also { users += it }
        return session(user, body.flag("refresh"))
    }

    private fun login(body: JsonObject): Reply {
        val email = body.text("email").trim().lowercase()
        val user = users.firstOrNull { it.email == email && it.passwordHash == passwordHash(email, body.text("password")) }
            ?: return fail(401, "E-mail ou mot de passe incorrect")
        return session(user, body.flag("refresh"))
    }

    private fun refresh(body: JsonObject): Reply {
        val userId = refreshTokens.remove(body.text("refreshToken")) ?: return fail(401, "Session expirée")
        return session(users.first { it.id == userId }, true)
    }

    private fun logout(body: JsonObject): Reply {
        val token = body.text("refreshToken")
        val userId = refreshTokens.remove(token) ?: accessTokens[token]?.first ?: return fail(404, "Session inconnue")
        accessTokens.values.removeIf { it.first == userId }
        refreshTokens.values.removeIf { it == userId }
        return Reply(204, ByteArray(0))
    }

    private fun session(user: User, withRefresh: Boolean): Reply {
        val expires = now() / 1000 + tokenLifetimeSeconds
        // The token has a JWT's three-segment shape, with the header and payload base64url-encoded
        // without padding, but its third segment is a SHA-256 of a random UUID. A real HS256 JWT
        // would carry an HMAC-SHA256 over the first two segments, so this token verifies against
        // no key. Here it counts only through its lookup in accessTokens, and its exp claim
        // matters only through the expiry stored beside it.
        val token = listOf(
            buildJsonObject { put("alg", "HS256"); put("typ", "JWT") },
            buildJsonObject { put("sub", user.id); put("email", user.email); put("exp", expires) },
        ).joinToString(".") { base64(it.toString().toByteArray()) } + "." + base64(sha256(UUID.randomUUID().toString()))
        accessTokens[token] = user.id to expires
        val refreshToken = if (withRefresh) UUID.randomUUID().toString().also { refreshTokens[it] = user.id } else null
        return ok(buildJsonObject {
            put("token", token); put("userId", user.id); put("role", "user")
            refreshToken?.let { put("refreshToken", it) }
            put("expiresIn", tokenLifetimeSeconds)
        })
    }

    // ---- Sync ----

    private fun pull(user: User, since: Long): Reply = ok(buildJsonObject {
        put("flights", JsonArray(user.flights.values.filter { it.first > since }.map { it.second }))
        put("deletedSyncIds", JsonArray(user.deletions.filterValues { it > since }.keys.map(::JsonPrimitive)))
        put("serverTime", now())
    })

    private fun push(user: User, body: JsonObject): Reply {
        val time = now()
        (body["flights"] as JsonArray).map { it.jsonObject }.forEach { flight ->
            val syncId = flight.text("syncId")
            val stored = user.flights[syncId]?.second
            // The latest edit wins: an older copy of a flight doesn't replace a newer one.
            if (stored == null || stored["updatedAt"]!!.jsonPrimitive.long <= flight["updatedAt"]!!.jsonPrimitive.long) {
                user.flights[syncId] = time to flight
                user.deletions.remove(syncId)
            }
        }
        (body["deletedSyncIds"] as JsonArray).forEach {
            user.flights.remove(it.jsonPrimitive.content)
            user.deletions[it.jsonPrimitive.content] = time
        }
        return ok(buildJsonObject { put("serverTime", time) })
    }

    // ---- Subscription ----

    private fun status(plan: String, expiresAt: Long, active: Boolean) =
        buildJsonObject { put("plan", plan); put("expiresAt", expiresAt); put("active", active) }

    private fun verify(user: User, body: JsonObject): Reply {
        val plan = purchaseTokens[body.text("purchaseToken")] ?: return fail(402, "Achat inconnu de Google Play")
        user.subscription = status(plan, now() + (if (plan == "annual") 365L else 31L) * 86_400_000L, true)
        return ok(user.subscription!!)
    }

    // ---- Organisations ----

    private fun organisation(org: Org, user: User) = buildJsonObject {
        put("id", org.id); put("name", org.name); put("orgType", "aeroclub")
        put("profileId", org.members[user.id]?.let(::JsonPrimitive) ?: JsonNull)
    }

    private fun join(user: User, body: JsonObject): Reply {
        val org = orgs.firstOrNull { it.joinCode == body.text("joinCode") } ?: return fail(404, "Code d'invitation refusé")
        org.members[user.id] = (body["profileId"] as? JsonPrimitive)?.takeIf { it != JsonNull }?.content
        return ok(organisation(org, user))
    }

    private fun book(org: Org, user: User, body: JsonObject): Reply {
        val aircraft = org.aircraft.firstOrNull { it.text("id") == body.text("aircraftId") } ?: return fail(404, "Avion inconnu")
        val starts = body["startsAt"]!!.jsonPrimitive.long
        val ends = body["endsAt"]!!.jsonPrimitive.long
        if (ends <= starts) return fail(400, "Créneau invalide")
        val overlapping = orgs.flatMap { it.bookings }.filter { it["startsAt"]!!.jsonPrimitive.long < ends && starts < it["endsAt"]!!.jsonPrimitive.long }
        if (overlapping.any { it.text("aircraftId") == aircraft.text("id") }) return fail(409, "${aircraft.text("registration")} est déjà réservé")
        val instructorId = (body["instructorId"] as? JsonPrimitive)?.takeIf { it != JsonNull }?.content
        val warnings = overlapping.filter { instructorId != null && (it.text("instructorId") == instructorId || it.text("userId") == instructorId) }
            .map { "L'instructeur est déjà pris de ${it["startsAt"]} à ${it["endsAt"]}" }
        val booking = buildJsonObject {
            put("id", newId()); put("orgId", org.id); put("orgName", org.name)
            put("aircraftId", aircraft.text("id")); put("registration", aircraft.text("registration"))
            put("aircraftType", aircraft.text("aircraft_type")); put("ulmClass", aircraft["ulm_class"]!!)
            put("userId", user.id); put("pilot", user.email)
            put("instructorId", instructorId?.let(::JsonPrimitive) ?: JsonNull)
            put("instructor", users.firstOrNull { it.id == instructorId }?.email?.let(::JsonPrimitive) ?: JsonNull)
            put("startsAt", starts); put("endsAt", ends)
            put("notes", (body["notes"] as? JsonPrimitive)?.takeIf { it != JsonNull }?.content ?: "")
            put("profileId", org.members[user.id]?.let(::JsonPrimitive) ?: JsonNull)
        }
        org.bookings += booking
        return ok(buildJsonObject { put("id", booking.text("id")); put("warnings", JsonArray(warnings.map(::JsonPrimitive))) }, 201)
    }

    private fun close(org: Org, lineId: String, closing: JsonObject): Reply {
        val index = org.lines.indexOfFirst { it.text("id") == lineId }
        if (index < 0) return fail(404, "Ligne inconnue")
        val line = org.lines[index]
        val end = closing["hourmeterEnd"]?.jsonPrimitive?.doubleOrNull
        val start = line["hourmeterStart"]!!.jsonPrimitive.double
        if (end != null && end < start) return fail(400, "Horamètre d'arrivée inférieur au départ")
        org.lines[index] = JsonObject(line + closing.filterValues { it != JsonNull } + mapOf(
            "duration" to (end?.let { JsonPrimitive(Math.round((it - start) * 100) / 100.0) } ?: JsonNull), "closed" to JsonPrimitive(true),
        ))
        return Reply(204, ByteArray(0))
    }

    // ---- Flight folders ----

    private fun folder(org: Org) = buildJsonObject {
        put("orgId", org.id); put("orgName", org.name)
        put("documents", JsonArray(org.documents.map { it.first }))
        put("aircraft", JsonArray(org.aircraft.map {
            buildJsonObject {
                put("id", it.text("id")); put("registration", it.text("registration"))
                put("aircraftType", it.text("aircraft_type")); put("ulmClass", it["ulm_class"]!!)
            }
        }))
    }

    private fun upload(org: Org, call: Call): Reply {
        val type = call.exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val parts = multipart(call.bytes, type.substringAfter("boundary=", "").trim('"'))
        val file = parts["file"] ?: return fail(400, "Fichier manquant")
        val fileName = FILE_NAME.find(file.first)?.groupValues?.get(1) ?: "document"
        val field = { name: String -> parts[name]?.second?.decodeToString() }
        val document = buildJsonObject {
            put("id", newId()); put("kind", field("categoryId") ?: "other"); put("title", field("title") ?: fileName)
            put("fileName", fileName); put("referenceDate", field("date") ?: LocalDate.now().toString())
            put("version", org.documents.count { it.first.text("fileName") == fileName } + 1)
        }
        org.documents += document to file.second
        return ok(document, 201)
    }

    /** Parts of a multipart/form-data body by name: their headers and content. */
    private fun multipart(body: ByteArray, boundary: String): Map<String, Pair<String, ByteArray>> {
        require(boundary.isNotEmpty()) { "Corps multipart attendu" }
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.associate { part ->
            val headers = part.substringBefore("\r\n\r\n")
            val name = PART_NAME.find(headers)?.groupValues?.get(1).orEmpty()
            name to (headers to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }
    }

    /** A one-page PDF listing [text]. */
    private fun pdf(text: String): ByteArray {
        val escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        val stream = "BT /F1 8 Tf 20 800 Td ($escaped) Tj ET"
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 842 595] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${stream.length} >>\nstream\n$stream\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }

    // ---- Helpers ----

    private fun org(id: String): Org? = orgs.firstOrNull { it.id == id }
        ?: orgs.firstOrNull { org -> org.bookings.any { it.text("id") == id } }

    private fun now(): Long = maxOf(System.currentTimeMillis(), lastTime + 1).also { lastTime = it }

    private fun newId() = UUID.randomUUID().toString()

    private fun JsonObject.text(key: String): String =
        (this[key] as? JsonPrimitive)?.takeIf { it != JsonNull }?.content ?: ""

    private fun JsonObject.flag(key: String) = (this[key] as? JsonPrimitive)?.content != "false"

    private fun sha256(text: String) = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())

    private fun passwordHash(email: String, password: String) = base64(sha256("$email\n$password"))

    private fun base64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    override fun close() = http.stop(0)

    companion object {
        private val PART_NAME = Regex("(?<![a-z])name=\"?([^\";\r\n]+)")
        private val FILE_NAME = Regex("filename=\"?([^\";\r\n]+)")

        /** Starts a server on a free loopback port. */
        @JvmStatic
        fun start(): SyncServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = SyncServer(http)
            http.createContext("/") { exchange ->
                val reply = try {
                    server.handle(exchange)
                } catch (e: Exception) {
                    server.fail(500, e.toString())
                }
                exchange.responseHeaders.add("Content-Type", reply.type)
                exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
                if (reply.body.isNotEmpty()) exchange.responseBody.use { it.write(reply.body) }
                exchange.close()
            }
            http.start()
            return server
        }
    }
}
