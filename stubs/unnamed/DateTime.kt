// Stands in for kotlinx-datetime helpers under the names the decompiled code uses: parsing
// through the companions, the Room converters, the app's display formats, time zones.
package unnamed

import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char
import kotlinx.datetime.toKotlinTimeZone

/** A LocalDate display format. */
class DateFormatter(@JvmField val real: DateTimeFormat<LocalDate>) {
    fun format(date: LocalDate): String = real.format(date)
}

/** The app's display formats: dates as day/month/year, booking times, decimals. */
object DateFormats {
    @JvmField
    val display = DateFormatter(
        LocalDate.Format {
            dayOfMonth()
            char('/')
            monthNumber()
            char('/')
            year()
        },
    )

    @JvmField
    val startFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    @JvmField
    val endFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

    @JvmField
    val FORMATTER: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    /** The number with the given count of decimals, in the device's format. */
    @JvmStatic
    fun format(value: Double, decimals: Int): String = String.format(Locale.getDefault(), "%.${decimals}f", value)
}

/** A LocalTime formatter under the name the code declares it with. */
fun interface DateFormat2 {
    fun a(time: LocalTime): String
}

/** Stands in for LocalTime.Companion.parse / LocalDate.Companion.parse (ISO text) under the names the code uses. */
object LocalTimeParser {
    @JvmStatic
    fun parse(companion: LocalTime.Companion, text: String): LocalTime = companion.parse(text)
}

object LocalTimeCompanion {
    @JvmStatic
    fun parse(companion: LocalTime.Companion, text: String): LocalTime = companion.parse(text)
}

object LocalDateParser {
    @JvmStatic
    fun parse(companion: LocalDate.Companion, text: String): LocalDate = companion.parse(text)
}

/** Stands in for TimeZone.of(id) and the java.time zone conversion under their R8 names. */
object lx3 {
    @JvmStatic
    fun a(id: String): TimeZone = TimeZone.of(id)

    @JvmStatic
    fun b(zoneId: java.time.ZoneId): TimeZone = zoneId.toKotlinTimeZone()
}

object TimeZoneConverter {
    @JvmStatic
    fun toKotlinTimeZone(zoneId: java.time.ZoneId): TimeZone = zoneId.toKotlinTimeZone()
}

/** java.util.UUID.randomUUID under the name the decompiled code gives it: its text is an imported flight's new sync id. */
object SystemTimeZone {
    @JvmStatic
    fun current(): java.util.UUID = java.util.UUID.randomUUID()
}

/** A java.time failure while reading a date or time, as an IllegalArgumentException. */
class DateTimeConversionException(cause: java.time.DateTimeException) : IllegalArgumentException(cause)

/** Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl (a property reference's base). */
abstract class PropertyBase(owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, flags)

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl (a read-only property reference's base). */
abstract class PropertyReference(owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.PropertyReference1Impl(owner, name, signature, flags)
