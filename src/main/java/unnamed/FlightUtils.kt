/*
 * Helpers for the flight log: counting, filtering and classifying flights, converting hex strings,
 * and suspending searches over value streams. The stream searches follow a shared pattern. Each
 * one puts a holder preset to a sentinel, or left unset for findFirstOrNull, into a collector and
 * collects. It then catches only the abort thrown by its own collector and reads the holder. Frame
 * labels 0 and 1 tell a first call apart from a resumption after collect suspended.
 */
package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight
import fr.jaldevik.arkflightbook.data.model.Qualification

import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate

/**
 * Helper functions for flights, qualifications, hex strings and value streams.
 */
object FlightUtils {
    /**
     * Lowercase digits indexed by nibble value, so toHex writes lowercase output.
     */
    val HEX_DIGITS = charArrayOf(
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    )

    @JvmStatic
    fun incrementCount(map: LinkedHashMap<String, Int>, label: String, by: Int) {
        // A missing label counts as 0. For example, an empty map and by = 2 gives 2, and a second
        // call with by = 3 gives 5.
        map[label] = (map[label] ?: 0) + by
    }

    /**
     * Keeps flights of the given ULM class that are not simulator flights and have a resolved role
     * other than NONE. Order is preserved.
     */
    @JvmStatic
    fun filterRealFlights(flights: List<Flight>, ulmClass: UlmClass): ArrayList<Flight> =
        flights.filterTo(ArrayList()) { flight ->
            flight.classeUlm == ulmClass.code
                    && !flight.simuVol
                    && FlightRoles.resolve(flight) != FlightRole.NONE
        }

    fun toHex(bytes: ByteArray): String {
        val hexChars = CharArray(bytes.size * 2)
        var i = 0
        for (b in bytes) {
            // Masking with 0xFF stops negative bytes from sign-extending. For example, byte -1
            // becomes 255 and is written as "ff", and 0x1A becomes "1a".
            val v = b.toInt() and 0xFF
            hexChars[i++] = HEX_DIGITS[v ushr 4]
            hexChars[i++] = HEX_DIGITS[v and 0x0F]
        }
        return String(hexChars)
    }

    @JvmStatic
    fun parseUlmType(raw: String): UlmClass? {
        // Substring checks run on the lowercased text in this order, so a name containing both
        // "paramoteur" and "trike" maps to PARAMOTEUR.
        val q = raw.lowercase()
        // Empty or whitespace-only input maps to no class.
        if (q.isBlank()) return null
        return when {
            "paramoteur" in q -> UlmClass.PARAMOTEUR
            "pendulaire" in q || "air creation" in q || "trike" in q -> UlmClass.PENDULAIRE
            "autogyro" in q || "autogire" in q || "mtosport" in q || "calidus" in q
                    || "cavalon" in q -> UlmClass.AUTOGIRE
            "hélicoptère ulm" in q || "helicoptere ulm" in q -> UlmClass.HELICOPTERE
            "dirigeable" in q -> UlmClass.AEROSTAT
            // Multi-axis models must match the whole raw string ignoring case, not just a part of
            // it as the earlier checks allow.
            AircraftTypes.multiAxisModels.any { it.equals(raw, ignoreCase = true) } -> UlmClass.MULTIAXES
            else -> null
        }
    }

    /** The same, as a suspend call on a flow. */
    suspend fun <T> firstElement(stream: kotlinx.coroutines.flow.Flow<T>): T = stream.first()

    /** Returns the first value of [stream], failing when the stream is empty. */
    fun firstElement(stream: ValueStream, completion: ContinuationFrame): Any? {
        // A frame whose label has the sign bit set is being resumed; the bit is cleared before the
        // label is read.
        val frame = if (completion is FirstFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            FirstFrame(completion)
        }
        val outcome = frame.result
        // The sentinel lets a stream that emits null be told apart from a stream that emits
        // nothing.
        val noValue = FlowMarkers.NO_VALUE
        val result: Owner
        val collector: Collector2
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                result = Owner()
                result.value = noValue
                // Collector2 is expected to store the first value in result and abort; the abort
                // is caught below.
                collector = Collector2(result, 5)
                val collected = try {
                    frame.holder = result
                    frame.collector = collector
                    frame.label = 1
                    stream.collect(collector, frame)
                } catch (abort: FlowAbortedException) {
                    // An abort from any other collector belongs to an outer search and is
                    // rethrown.
                    if (abort.owner !== collector) throw abort
                    null
                }
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // Collection suspended; this function runs again at label 1 with the stored holder
                // and collector.
                if (collected == suspended) {
                    return suspended
                }
            }
            1 -> {
                collector = frame.collector
                result = frame.holder
                try {
                    // The resumed result may carry this search's own abort exception, which is
                    // expected and swallowed here.
                    ResultChecks.throwOnFailure(outcome)
                } catch (abort: FlowAbortedException) {
                    if (abort.owner !== collector) throw abort
                }
            }
            else -> {
                Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val value = result.value
        if (value !== noValue) {
            return value
        }
        // A holder still equal to the sentinel means the stream finished empty.
        CollectionErrors.noSuchElement("Expected at least one element")
        return null
    }

    /** Returns the first value of [stream] accepted by [predicate], failing when there is none. */
    fun firstMatching(stream: ValueStream, predicate: BinaryAction, completion: ContinuationFrame): Any? {
        val frame = if (completion is FirstMatchingFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            FirstMatchingFrame(completion)
        }
        val outcome = frame.result
        val noValue = FlowMarkers.NO_VALUE
        val result: Owner
        val matcher: BinaryAction
        val collector: AbortingCollector
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                result = Owner()
                result.value = noValue
                collector = AbortingCollector(predicate, result, 0)
                val collected = try {
                    // The predicate is kept in the frame so it can be named in the error message
                    // after a resumption.
                    frame.predicate = predicate as SuspendBlock
                    frame.holder = result
                    frame.collector = collector
                    frame.label = 1
                    stream.collect(collector, frame)
                } catch (abort: FlowAbortedException) {
                    if (abort.owner !== collector) throw abort
                    null
                }
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (collected == suspended) {
                    return suspended
                }
                matcher = predicate
            }
            1 -> {
                collector = frame.collector
                result = frame.holder
                matcher = frame.predicate as BinaryAction
                try {
                    ResultChecks.throwOnFailure(outcome)
                } catch (abort: FlowAbortedException) {
                    if (abort.owner !== collector) throw abort
                }
            }
            else -> {
                Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val value = result.value
        if (value === noValue) {
            // For example, a stream of 1, 3, 5 with an "is even" predicate completes without an
            // abort, so this exception is thrown.
            throw NoSuchElementException("Expected at least one element matching the predicate $matcher")
        }
        return value
    }

    /** Returns the first value of [stream] accepted by [predicate], or null. */
    fun findFirstOrNull(stream: ValueStream, predicate: BinaryAction, completion: ContinuationFrame): Any? {
        val frame = if (completion is FirstOrNullFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            FirstOrNullFrame(completion)
        }
        val outcome = frame.result
        val result: Owner
        val collector: AbortingCollector
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                result = Owner()
                // The holder is not preset to the sentinel, so when nothing matches the result is
                // whatever value Owner starts with.
                collector = AbortingCollector(predicate, result, 1)
                val collected = try {
                    frame.holder = result
                    frame.collector = collector
                    frame.label = 1
                    stream.collect(collector, frame)
                } catch (abort: FlowAbortedException) {
                    if (abort.owner !== collector) throw abort
                    null
                }
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (collected == suspended) {
                    return suspended
                }
            }
            1 -> {
                collector = frame.collector
                result = frame.holder
                try {
                    ResultChecks.throwOnFailure(outcome)
                } catch (abort: FlowAbortedException) {
                    if (abort.owner !== collector) throw abort
                }
            }
            else -> {
                Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return result.value
    }

    @JvmStatic
    fun landingCount(flight: Flight): Int =
        if (flight.decollages > 0) flight.decollages else flight.attJour + flight.attNuit

    @JvmStatic
    fun findActivityType(flight: Flight): ActivityType? {
        // Surrounding whitespace is removed and the match ignores case, so " Local " matches a
        // label "local".
        val raw = flight.activiteUlm.trim()
        return ActivityType.all.firstOrNull { it.label.equals(raw, ignoreCase = true) }
    }

    @JvmStatic
    fun findUlmClass(flight: Flight): UlmClass? =
        UlmClass.all.firstOrNull { it.code == flight.classeUlm }

    @JvmStatic
    fun isWithinRange(flight: Flight, from: LocalDate, to: LocalDate): Boolean {
        // Both ends are inclusive: a flight dated exactly on from or to is in range.
        return !DateUtils.isBefore(flight.date, from) && !DateUtils.isAfter(flight.date, to)
    }

    fun hexToBytes(hex: String): ByteArray? {
        // An odd length goes to argumentError before any parsing; null is returned only if that
        // call returns.
        if (hex.length % 2 != 0) {
            Errors.argumentError("Hex string has odd number of characters")
            return null
        }
        val result = ByteArray(hex.length / 2)
        for (i in hex.indices step 2) {
            // Each pair of characters is parsed in base 16, so uppercase digits also work. For
            // example, "ff" gives 255, which is stored as byte -1. Non-hex characters make
            // Integer.parseInt throw NumberFormatException.
            result[i / 2] = Integer.parseInt(hex.substring(i, i + 2), 16).toByte()
        }
        return result
    }

    /** Returns the qualification with [code] that has the latest issue date; undated ones rank lowest. */
    @JvmStatic
    fun findLatestQualification(code: String, list: List<Qualification>): Qualification? =
        list.filter { it.code.equals(code, ignoreCase = true) }
            .maxByOrNull { it.issueDate?.toEpochDays() ?: Int.MIN_VALUE }
}
