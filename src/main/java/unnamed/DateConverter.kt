package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

/**
 * The database's type converters: a LocalDate is stored as ISO text ("2024-03-01"), which
 * strftime reads and which sorts by date; a LocalTime as "08:30". NULL, or text that does not
 * parse, reads back as null.
 */
open class DateConverter {
    companion object {
        /** A Ktor plugin hook R8 merged into this class (RoomCallbackAction case 27). */
        @JvmField
        val KEY = PluginHook("DateConverter")

        @JvmStatic
        fun toLocalDate(text: String?): LocalDate? = text?.let { runCatching { LocalDate.parse(it) }.getOrNull() }

        @JvmStatic
        fun stringToLocalDate(text: String?): LocalDate? = toLocalDate(text)

        @JvmStatic
        fun toLocalTime(text: String?): LocalTime? = text?.let { runCatching { LocalTime.parse(it) }.getOrNull() }

        @JvmStatic
        fun stringToLocalTime(text: String?): LocalTime? = toLocalTime(text)

        @JvmStatic
        fun formatDate(date: LocalDate?): String? = date?.toString()

        @JvmStatic
        fun formatTime(time: LocalTime?): String? = time?.toString()
    }
}

/** The insert adapter's name for [DateConverter]. */
class DateTimeConverters : DateConverter() {
    companion object {
        @JvmStatic
        fun dateToString(date: LocalDate?): String? = formatDate(date)

        @JvmStatic
        fun timeToString(time: LocalTime?): String? = formatTime(time)
    }
}

/**
 * The qualification queries' name for [DateConverter] (DatabaseTaskDispatcher 26-28); CHARSET_KEY is
 * a Ktor plugin hook R8 merged into it (case 9).
 */
class DateConverters : DateConverter() {
    companion object {
        @JvmField
        val CHARSET_KEY = PluginHook("DateConverters")

        @JvmStatic
        fun parse(text: String?): LocalDate? = toLocalDate(text)
    }
}
