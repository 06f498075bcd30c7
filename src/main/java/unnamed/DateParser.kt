package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char

/** Times of day, dates and durations as the flight screens work them out and show them. */
object DateParser {
    /** A date as the screens show it: 14/03/2024. */
    @JvmField
    val displayFormat: DateTimeFormat<LocalDate> = LocalDate.Format {
        dayOfMonth(); char('/'); monthNumber(); char('/'); year()
    }

    /** The same form under the names the import parser and the PDF pages read it by. */
    @JvmField
    val dateFormat: DateTimeFormat<LocalDate> = displayFormat

    @JvmField
    val DATE_FORMAT: DateTimeFormat<LocalDate> = displayFormat

    /** A time of day as the route logs store it: 08:05. */
    @JvmField
    val d: DateFormat2 = DateFormat2 { time -> "%02d:%02d".format(java.util.Locale.ROOT, time.hour, time.minute) }

    /** The date the text reads in the format, or null when it reads none. */
    @JvmStatic
    fun parseOrNull(text: String, format: DateTimeFormat<LocalDate>): LocalDate? = format.parseOrNull(text)

    /** Positive when end comes after start on the same day, 0 when equal, negative otherwise. */
    @JvmStatic
    fun compare(start: LocalTime, end: LocalTime): Int = end.compareTo(start)

    /** The same comparison under the name the flight form's loader uses. */
    fun compareTimes(start: LocalTime, end: LocalTime): Int = compare(start, end)

    /** Minutes from start to end; an end before the start is on the next day (22:30 to 01:00 is 150). */
    @JvmStatic
    fun durationBetween(start: LocalTime, end: LocalTime): Int {
        val minutes = (end.hour * 60 + end.minute) - (start.hour * 60 + start.minute)
        return if (minutes < 0) minutes + 1440 else minutes
    }

    @JvmStatic
    fun minutesBetween(start: LocalTime, end: LocalTime): Int = durationBetween(start, end)

    /** 90 gives "1h30". */
    @JvmStatic
    fun formatMinutes(minutes: Int): String = "%dh%02d".format(java.util.Locale.ROOT, minutes / 60, minutes % 60)

    /** The same form under the name the statistics call it by. */
    @JvmStatic
    fun e(minutes: Int): String = formatMinutes(minutes)

    /** Minutes as decimal hours, in the device's format: 90 gives "1.50". */
    @JvmStatic
    fun d(minutes: Int): String = "%.2f".format(java.util.Locale.getDefault(), minutes / 60.0)

    /** A date as the route log form reads it: 14/03/2024. */
    @JvmField
    val a: DateTimeFormat<LocalDate> = displayFormat

    /** A time of day as the route log form reads it: 08:05. */
    @JvmField
    val c: DateTimeFormat<LocalTime> = LocalTime.Format { hour(); char(':'); minute() }

    /** What the text (trimmed) reads in the format, or null when it reads nothing. */
    @JvmStatic
    fun <T> f(text: String, format: DateTimeFormat<T>): T? = format.parseOrNull(text.trim())

    /** The display form as the document cards format a date with it. */
    @JvmField
    val formatter: b0 = Preferences(displayFormat)

    /**
     * Whether the function on board is a piloting one (the test FlightLogUtils.isCrewRole makes):
     * its lowercased text holds commandant, pilote, moniteur, instructeur or élève.
     */
    @JvmStatic
    fun isValid(function: String): Boolean =
        function.lowercase().let { f -> listOf("commandant", "pilote", "moniteur", "instructeur", "élève").any { it in f } }
}
